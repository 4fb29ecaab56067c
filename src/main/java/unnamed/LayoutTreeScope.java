/*
 * Wraps a layout node and its options as a scope in a tree made only of nodes whose chain carries
 * kind bit 8. Child lists come from collectNodes, which flattens through nodes without that bit.
 * Parent lookup, measurement and coordinator lookup climb the same tree. findDelegate walks the
 * node's modifier chain depth-first for an enabled ScreenOptions, and measure, getCoordinator and
 * getFirstBaseline route through it. Scopes made by createChild have parent set explicitly, so
 * they resolve upward through that parent and never report children of their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutTreeScope {
    public final BaseModifierNode node;
    public final boolean lookahead;
    public final LayoutNodeImpl layoutNode;
    /**
     * Set only by createChild. When non-null it overrides ancestor search in findParentScope and
     * makes gatherChildren return an empty list.
     */
    public LayoutTreeScope parent;
    public final LayoutOptions options;
    public final int depth;

    public LayoutTreeScope(BaseModifierNode node, boolean lookahead, LayoutNodeImpl layoutNodeImpl, LayoutOptions layoutOptions) {
        this.node = node;
        this.lookahead = lookahead;
        this.layoutNode = layoutNodeImpl;
        this.options = layoutOptions;
        // The depth is copied from the node when the scope is built and does not follow later
        // changes to the node.
        this.depth = layoutNodeImpl.depth;
    }

    /**
     * Decodes a flag word: bit 1 ignores the skip option, but only for non-lookahead scopes, and a
     * clear bit 2 requests separator scopes. For example, flags 3 on a non-lookahead scope gives
     * ignoreSkip true and addSeparators false.
     */
    public static List collectChildren(int flags, LayoutTreeScope scope) {
        boolean ignoreSkip = (flags & 1) != 0 && !scope.lookahead;
        boolean addSeparators = (flags & 2) == 0;
        return scope.collectChildList(ignoreSkip, addSeparators);
    }

    /**
     * Returns the parent's enabled ScreenOptions coordinator applied to the given coordinator.
     * When the parent has no such delegate it recurses up the scope tree, and it ends with
     * Bounds.EMPTY at a scope that has no parent.
     */
    public final Bounds measure(NodeCoordinator coordinator) {
        LayoutTreeScope parentScope = this.findParentScope();
        if (parentScope == null) {
            return Bounds.EMPTY;
        }

        // This repeats findDelegate's disabled-options search, but runs it on the parent's chain,
        // not on the parent scope's own options.
        BaseModifierNode cursor = parentScope.layoutNode.nodeChain.head;
        // The aggregate kind set covers this node and everything after it, so a zero here means no
        // node in the chain has bit 8 and the loop is skipped.
        int kinds = cursor.aggregateChildKindSet & 8;
        NodeCoordinator delegatedCoordinator = null;
        BaseModifierNode current;
        // Looks for the first enabled ScreenOptions node in the parent's chain
        search:
        {
            if (kinds != 0) {
                for (; cursor != null; cursor = cursor.next) {
                    if ((cursor.kindSet & 8) != 0) {
                        current = cursor;
                        NodeStack stack = null;
                        // Depth-first walk from this chain entry. Only nodes with bit 8 are
                        // followed, and extra branches wait on a stack that is allocated lazily.
                        while (current != null) {
                            if (current instanceof ScreenOptions) {
                                if (((ScreenOptions) current).isEnabled()) {
                                    break search;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof AggregateNode) {
                                BaseModifierNode subCursor = ((AggregateNode) current).head;
                                int count = 0;
                                for (; subCursor != null; subCursor = subCursor.next) {
                                    if ((subCursor.kindSet & 8) != 0) {
                                        // A single matching sub-node is descended into directly
                                        // without touching the stack. From the second match on,
                                        // the held first match and each further match are pushed
                                        // so none is lost.
                                        if (++count == 1) {
                                            current = subCursor;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new BaseModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(subCursor);
                                        }
                                    }
                                }
                                // With exactly one match the loop continues into it; with zero or
                                // several, the next node comes from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeChainUtils.pop(stack);
                        }
                    }
                    // Stops early once no later entry in the chain carries bit 8.
                    if ((cursor.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when no enabled ScreenOptions was found; a successful search jumps past
            // this line with current set.
            current = null;
        }

        ScreenOptions screenOptions = (ScreenOptions) current;
        if (screenOptions != null) {
            delegatedCoordinator = NodeChainUtils.findCoordinator(screenOptions, 8);
        }

        // Having no delegate coordinator defers to the parent scope, which searches its own parent
        // in turn.
        if (delegatedCoordinator == null) {
            return parentScope.measure(coordinator);
        }

        return delegatedCoordinator.L(coordinator, true);
    }

    /**
     * Builds a synthetic child scope. The callback configures fresh options, which start with
     * enabled and skip both false, and the same callback becomes the node's LayoutBlock.
     */
    public final LayoutTreeScope createChild(ScopeOwner scopeOwner, Callback callback) {
        LayoutOptions newOptions = new LayoutOptions();
        newOptions.enabled = false;
        newOptions.skip = false;
        callback.invoke(newOptions);

        BaseModifierNode dummy = new LayoutBlock(callback);

        // The offset separates synthetic children from real nodes: for depth 3, an owner gives
        // 1000000003 and no owner gives 2000000003.
        int childDepth = this.depth + (scopeOwner != null ? 1000000000 : 2000000000);
        LayoutNodeImpl childNode = new LayoutNodeImpl(childDepth, true);

        LayoutTreeScope childScope = new LayoutTreeScope(dummy, false, childNode, newOptions);
        // Setting parent makes the child answer hasParent true, so it reuses this scope's
        // coordinator and yields no children of its own.
        childScope.parent = this;

        return childScope;
    }

    /**
     * Appends to output a scope for each attached, non-deactivated descendant that is the nearest
     * with kind bit 8, in child-stack order. Nodes without the bit are skipped over but their
     * subtrees are still searched.
     */
    public final void collectNodes(LayoutNodeImpl parent, ArrayList output) {
        NodeStack stack = parent.getChildStack();
        Object[] children = stack.items;
        int size = stack.size;

        // Only the first size slots of the stack's array are live, so iteration stops at size, not
        // at the array length.
        for (int i = 0; i < size; i++) {
            LayoutNodeImpl child = (LayoutNodeImpl) children[i];

            if (!child.isAttached() || child.isDeactivated) {
                continue;
            }

            if (child.nodeChain.hasKind(8)) {
                // New scopes inherit this scope's lookahead flag.
                output.add(ScopeFactory.create(child, this.lookahead));
            } else {
                this.collectNodes(child, output);
            }
        }
    }

    /**
     * Synthetic children borrow the coordinator of their parent scope. Other scopes use the
     * coordinator of their delegate ScreenOptions for kind 8, or the chain's outer coordinator
     * when there is no delegate.
     */
    public final NodeCoordinator getCoordinator() {
        NodeCoordinator coordinator;
        if (this.hasParent()) {
            LayoutTreeScope parentScope = this.findParentScope();
            if (parentScope != null) {
                coordinator = parentScope.getCoordinator();
            } else {
                coordinator = null;
            }
        } else {
            ScreenOptions delegate = this.findDelegate();
            if (delegate != null) {
                coordinator = NodeChainUtils.findCoordinator(delegate, 8);
            } else {
                coordinator = this.layoutNode.nodeChain.outerCoordinator;
            }
        }
        return coordinator;
    }

    /**
     * Collects the nearest lookahead-enabled descendant scopes into output. Skipped non-lookahead
     * scopes are not descended into.
     */
    public final void collectTargets(ArrayList children, ArrayList output) {
        // The children list is shared and keeps growing as recursion appends. Fixing start and end
        // first limits this call to the entries its own gatherChildren added.
        int start = children.size();
        this.gatherChildren(children, false);
        int end = children.size();

        for (int i = start; i < end; i++) {
            LayoutTreeScope child = (LayoutTreeScope) children.get(i);

            if (child.isLookahead()) {
                output.add(child);
            } else if (!child.options.skip) {
                child.collectTargets(children, output);
            }
        }
    }

    /**
     * The search depends on options.enabled. When it is false, the result is the first enabled
     * ScreenOptions in depth-first chain order. When it is true, an enabled and dismissible one is
     * preferred, with the first enabled one as fallback. Both searches return null when none
     * match.
     */
    public final ScreenOptions findDelegate() {
        LayoutNodeImpl layoutNode = this.layoutNode;

        if (!this.options.enabled) {
            // Returns the first enabled ScreenOptions node
            BaseModifierNode head = layoutNode.nodeChain.head;
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (BaseModifierNode cursor = head; cursor != null; cursor = cursor.next) {
                    if ((cursor.kindSet & 8) != 0) {
                        BaseModifierNode current = cursor;
                        NodeStack stack = null;

                        // The walk is the same one measure uses: one match descends directly and
                        // several matches go on the stack. A ScreenOptions node's own sub-nodes
                        // are never searched.
                        while (current != null) {
                            if (current instanceof ScreenOptions) {
                                if (((ScreenOptions) current).isEnabled()) {
                                    return (ScreenOptions) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof AggregateNode) {
                                BaseModifierNode subCursor = ((AggregateNode) current).head;
                                int count = 0;

                                while (subCursor != null) {
                                    if ((subCursor.kindSet & 8) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = subCursor;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new BaseModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(subCursor);
                                        }
                                    }
                                    subCursor = subCursor.next;
                                }

                                if (count == 1) {
                                    continue;
                                }
                            }

                            current = NodeChainUtils.pop(stack);
                        }
                    }

                    if ((cursor.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }

        // Prefers an enabled, dismissible node; otherwise the first enabled one
        BaseModifierNode head = layoutNode.nodeChain.head;
        // The head's aggregate set covers the whole chain, so a missing bit 8 means nothing can
        // match.
        if ((head.aggregateChildKindSet & 8) == 0) {
            return null;
        }

        ScreenOptions fallback = null;
        for (BaseModifierNode cursor = head; cursor != null; cursor = cursor.next) {
            if ((cursor.kindSet & 8) != 0) {
                BaseModifierNode current = cursor;
                NodeStack stack = null;

                while (current != null) {
                    boolean checkChildren = true;

                    if (current instanceof ScreenOptions) {
                        ScreenOptions sc = (ScreenOptions) current;
                        if (sc.isEnabled()) {
                            if (sc.isDismissible()) {
                                return sc;
                            }
                            // Only the first enabled, non-dismissible node is kept, so a later
                            // dismissible one still wins but a later plain one does not replace
                            // it.
                            if (fallback == null) {
                                fallback = sc;
                            }
                        }
                        // A ScreenOptions node is treated as a leaf whether or not it is enabled,
                        // which matches the other branch, where the else-if never sees such nodes.
                        checkChildren = false;
                    }

                    if (checkChildren && (current.kindSet & 8) != 0 && current instanceof AggregateNode) {
                        BaseModifierNode subCursor = ((AggregateNode) current).head;
                        int count = 0;

                        while (subCursor != null) {
                            if ((subCursor.kindSet & 8) != 0) {
                                count++;
                                if (count == 1) {
                                    current = subCursor;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeStack(new BaseModifierNode[16]);
                                    }
                                    if (current != null) {
                                        stack.push(current);
                                        current = null;
                                    }
                                    stack.push(subCursor);
                                }
                            }
                            subCursor = subCursor.next;
                        }

                        if (count == 1) {
                            continue;
                        }
                    }

                    current = NodeChainUtils.pop(stack);
                }
            }

            if ((cursor.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        return fallback;
    }

    public final Bounds getMinIntrinsicWidth() {
        NodeCoordinator coordinator = this.getCoordinator();
        if (coordinator != null) {
            // A coordinator whose a1() node is not attached counts as absent, giving Bounds.EMPTY
            // instead of a result.
            if (!coordinator.a1().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return IntrinsicsUtils.findRoot(coordinator).L(coordinator, true);
            }
        }

        return Bounds.EMPTY;
    }

    /**
     * Same attachment guard as getMinIntrinsicWidth, but the result comes from
     * IntrinsicsUtils.boundsOf rather than from the root's L call.
     */
    public final Bounds getMaxIntrinsicWidth() {
        NodeCoordinator coordinator = this.getCoordinator();

        if (coordinator != null) {
            if (!coordinator.a1().isAttached) {
                coordinator = null;
            }

            if (coordinator != null) {
                return IntrinsicsUtils.boundsOf(coordinator, true);
            }
        }

        return Bounds.EMPTY;
    }

    /**
     * A skipped scope yields the shared empty list unless ignoreSkip is set. A lookahead-enabled
     * scope returns its flattened lookahead targets, and any other scope returns its direct
     * children, with separators if requested.
     */
    public final List collectChildList(boolean ignoreSkip, boolean addSeparators) {
        boolean skipped = !ignoreSkip && this.options.skip;

        if (skipped) {
            return Defaults.EMPTY_LIST;
        }

        ArrayList initial = new ArrayList<>();

        if (this.isLookahead()) {
            ArrayList targets = new ArrayList<>();
            this.collectTargets(initial, targets);
            return targets;
        }
        return this.gatherChildren(initial, addSeparators);
    }

    /**
     * For a lookahead-enabled scope, returns a copy of its options merged with those of
     * non-lookahead descendants. Otherwise it returns this scope's own options object itself, so
     * changes a caller makes to the result change this scope.
     */
    public final LayoutOptions getMergedOptions() {
        boolean mergeChildren = this.isLookahead();
        LayoutOptions options = this.options;
        if (mergeChildren) {
            LayoutOptions merged = new LayoutOptions();
            merged.enabled = options.enabled;
            merged.skip = options.skip;
            merged.values.putAll(options.values);
            // The scratch list only gives collectOptions room to gather children; its contents are
            // thrown away.
            this.collectOptions(new ArrayList<>(), merged);
            return merged;
        }
        return options;
    }

    /**
     * An explicit parent wins. After that, a lookahead scope looks for the nearest ancestor with
     * enabled options, and if none is found, any scope falls back to the nearest ancestor whose
     * chain has kind bit 8. The result is a new scope on each call.
     */
    public final LayoutTreeScope findParentScope() {
        LayoutTreeScope parent = this.parent;
        if (parent != null) {
            return parent;
        }

        LayoutNodeImpl current = this.layoutNode;
        boolean check = this.lookahead;
        LayoutNodeImpl found = null;

        if (check) {
            LayoutNodeImpl temp = current.getParent();
            while (temp != null) {
                LayoutOptions options = temp.getOptions();

                if (options != null && options.enabled) {
                    found = temp;
                    break;
                }
                temp = temp.getParent();
            }
        }

        if (found == null) {
            LayoutNodeImpl stack = current.getParent();
            while (stack != null) {
                if (stack.nodeChain.hasKind(8)) {
                    found = stack;
                    break;
                }
                stack = stack.getParent();
            }
        }

        if (found == null) {
            return null;
        }

        // The new scope carries this scope's lookahead flag, so a lookahead search yields a
        // lookahead parent.
        return ScopeFactory.create(found, check);
    }

    /**
     * Without a delegate, the chain's outer coordinator answers directly. With one, the alignment
     * computation runs on the delegate's inner node, with the flag telling whether ALIGNMENT_KEY
     * appears in this scope's options.
     */
    public final Bounds getFirstBaseline() {
        ScreenOptions delegate = this.findDelegate();
        if (delegate == null) {
            return this.layoutNode.nodeChain.outerCoordinator.x1();
        }

        BaseModifierNode first = ((BaseModifierNode) delegate).node;
        OptionKey key = ModifierKeys.ALIGNMENT_KEY;
        Object value = this.options.values.get(key);

        boolean flag = value != null;
        return AlignmentLineUtils.compute(first, flag, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    /**
     * Both the construction-time flag and enabled options are required; lookahead alone is not
     * enough.
     */
    public final boolean isLookahead() {
        boolean lookahead = this.lookahead;
        LayoutOptions options = this.options;
        return lookahead && options.enabled;
    }

    /**
     * Merges options depth-first from descendant scopes into the target, stopping at
     * lookahead-enabled scopes, which neither merge nor recurse. Nothing is merged from below a
     * skipped scope.
     */
    public final void collectOptions(ArrayList argList, LayoutOptions options) {
        if (!this.options.skip) {
            int start = argList.size();
            this.gatherChildren(argList, false);
            int end = argList.size();
            // Bounds are taken before recursion, because nested calls append to the same list.
            for (int idx = start; idx < end; idx++) {
                LayoutTreeScope scope = (LayoutTreeScope) argList.get(idx);
                if (!scope.isLookahead()) {
                    options.merge(scope.options);
                    scope.collectOptions(argList, options);
                }
            }
        }
    }

    /**
     * Appends this scope's child scopes to outputList and returns that same list. Synthetic scopes
     * return the shared empty list instead and leave outputList untouched.
     */
    public final List gatherChildren(ArrayList outputList, boolean addSeparators) {
        if (this.hasParent()) {
            return Defaults.EMPTY_LIST;
        }

        this.collectNodes(this.layoutNode, outputList);

        if (addSeparators) {
            LayoutOptions opts = this.options;
            OptionsMap optionsMap = opts.values;
            Object owner = optionsMap.get(ParamKeys.SCOPE_OWNER);
            ScopeOwner scopeOwner = owner == null ? null : (ScopeOwner) owner;

            // The owner scope is appended last, and only for enabled scopes that already have at
            // least one real child.
            if (scopeOwner != null && opts.enabled && !outputList.isEmpty()) {
                outputList.add(this.createChild(scopeOwner, new LambdaAction(scopeOwner, (byte) 15)));
            }

            // The label scope goes to index 0 and uses only the first label. It is inserted after
            // the owner scope, so when both apply it comes first and the owner scope comes last.
            if (optionsMap.contains(ParamKeys.SCOPE_LABELS) && !outputList.isEmpty() && opts.enabled) {
                Object labelList = optionsMap.get(ParamKeys.SCOPE_LABELS);
                List labels = labelList == null ? null : (List) labelList;

                String firstLabel = labels != null ? (String) CollectionUtils.first(labels) : null;

                if (firstLabel != null) {
                    outputList.add(0, this.createChild(null, new StringScope(firstLabel, (byte) 4)));
                }
            }
        }

        return outputList;
    }
}
