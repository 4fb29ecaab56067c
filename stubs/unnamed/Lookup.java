// Stand-in: a DNS lookup result value that CaseDispatcher 0 accepts (only its type is checked).
package unnamed;

public class Lookup {
}
