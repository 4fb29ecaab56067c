// Stand-in: a response value that CaseDispatcher 2 accepts (only its type is checked).
package unnamed;

public class Response {
}
