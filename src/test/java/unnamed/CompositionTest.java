package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

/**
 * The composition runtime through the first commit's runtime pieces: its float state (FloatState),
 * its LaunchedEffect (RememberHelper.rememberEffect), its derived-state record (CacheEntry) and its
 * observer snapshot (DelegatingSource, which every composition runs in). Recompositions and effects
 * run on a queue the test drains, in place of the main looper.
 */
public class CompositionTest {
    /** A node of the test tree: a text and the children the applier gives it. */
    static final class Node {
        String text;
        final List<Object> children = new ArrayList<>();
    }

    static final class Queue implements Executor {
        final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        @Override
        public void execute(Runnable task) {
            tasks.add(task);
        }

        void drain() {
            while (!tasks.isEmpty()) {
                tasks.poll().run();
            }
        }
    }

    static final NodeApplier APPLIER = (parent, children) -> {
        ((Node) parent).children.clear();
        ((Node) parent).children.addAll(children);
    };

    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TEXT = (node, text) -> {
        ((Node) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    /** Emits a node with text, the way the layout composables do. */
    static void text(String value, ComposerHandle composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Node::new);
        } else {
            composer.useNode();
        }
        Updater.set(SET_TEXT, composer, value);
        composer.end(true);
    }

    /** Composable content from a Java block of the composer. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> content(java.util.function.Consumer<ComposerHandle> body) {
        return new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            body.accept((ComposerHandle) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    static List<String> texts(Node node) {
        List<String> out = new ArrayList<>();
        for (Object child : node.children) {
            out.add(((Node) child).text);
        }
        return out;
    }

    /** A LaunchedEffect block that keeps the job of each start and suspends until cancelled. */
    static final class CountingEffect implements Function2 {
        final List<kotlinx.coroutines.Job> jobs = new ArrayList<>();

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.Continuation<?> cont = (kotlin.coroutines.Continuation<?>) continuation;
            jobs.add((kotlinx.coroutines.Job) cont.getContext().get(kotlinx.coroutines.Job.Key));
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        int started() {
            return jobs.size();
        }

        int cancelled() {
            int count = 0;
            for (kotlinx.coroutines.Job job : jobs) {
                count += job.isCancelled() ? 1 : 0;
            }
            return count;
        }
    }

    @Test
    public void stateChangeRecomposesWithTheNewValueAndKeepsRememberedValues() {
        Queue queue = new Queue();
        Node root = new Node();
        FloatState amount = new FloatState(1f);
        List<Object> remembered = new ArrayList<>();
        Composition composition = new Composition(root, APPLIER, queue);
        composition.setContent(content(composer -> {
            Object holder = composer.rememberedValue();
            if (holder == ComposerKey.EMPTY) {
                holder = new Object();
                composer.updateRememberedValue(holder);
            }
            remembered.add(holder);
            text("Amount", composer);
            text("Value " + amount.getFloatValue(), composer);
        }));
        assertEquals(List.of("Amount", "Value 1.0"), texts(root));
        Object firstValueNode = root.children.get(1);

        amount.setFloatValue(2.5f);
        assertTrue(composition.isInvalid());
        queue.drain();

        assertEquals(List.of("Amount", "Value 2.5"), texts(root));
        assertSame(firstValueNode, root.children.get(1));
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void writingAStateNotReadDoesNotRecompose() {
        Queue queue = new Queue();
        FloatState read = new FloatState(0f);
        FloatState unread = new FloatState(0f);
        Composition composition = new Composition(new Node(), APPLIER, queue);
        composition.setContent(content(composer -> text("x" + read.getFloatValue(), composer)));

        unread.setFloatValue(3f);
        queue.drain();

        assertFalse(composition.isInvalid());
        assertEquals(1, composition.compositionCount);
    }

    @Test
    public void launchedEffectRestartsWhenItsKeyChanges() {
        Queue queue = new Queue();
        MutableState key = SnapshotStateKt.mutableStateOf("a");
        MutableState unrelated = SnapshotStateKt.mutableStateOf(0);
        CountingEffect effect = new CountingEffect();
        Composition composition = new Composition(new Node(), APPLIER, queue);
        composition.setContent(content(composer -> {
            unrelated.getValue();
            RememberHelper.rememberEffect(effect, (Composer) composer, key.getValue());
        }));
        queue.drain();
        assertEquals(1, effect.started());

        unrelated.setValue(1);
        queue.drain();
        assertEquals(2, composition.compositionCount);
        assertEquals(1, effect.started());
        assertEquals(0, effect.cancelled());

        key.setValue("b");
        queue.drain();
        assertEquals(2, effect.started());
        assertEquals(1, effect.cancelled());
    }

    @Test
    public void effectIsCancelledWhenItsGroupLeaves() {
        Queue queue = new Queue();
        MutableState shown = SnapshotStateKt.mutableStateOf(true);
        CountingEffect effect = new CountingEffect();
        Node root = new Node();
        Composition composition = new Composition(root, APPLIER, queue);
        composition.setContent(content(composer -> {
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(10);
                text("Shown", composer);
                RememberHelper.rememberEffect(effect, (Composer) composer, "key");
                composer.end(false);
            } else {
                composer.startReplaceGroup(20);
                composer.end(false);
            }
        }));
        queue.drain();
        assertEquals(List.of("Shown"), texts(root));

        shown.setValue(false);
        queue.drain();

        assertEquals(List.of(), texts(root));
        assertEquals(1, effect.cancelled());
        composition.dispose();
        assertEquals(1, effect.started());
    }

    @Test
    public void derivedStateComputesAgainOnlyAfterADependencyChanges() {
        FloatState base = new FloatState(2f);
        int[] calls = new int[1];
        CacheKey doubled = ContextHolder.create(() -> {
            calls[0]++;
            return base.getFloatValue() * 2;
        });

        assertEquals(4f, (Float) doubled.getValue(), 0f);
        assertEquals(4f, (Float) doubled.getValue(), 0f);
        assertEquals(1, calls[0]);

        base.setFloatValue(5f);
        assertEquals(10f, (Float) doubled.getValue(), 0f);
        assertEquals(2, calls[0]);
    }
}
