package unnamed;

/** Constants.ActionChip's content: the count it shows. */
public final class ChipContent implements jl0 {
    public final int count;

    public ChipContent(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AgentsComposables.text(String.valueOf(count), AppColors.accent(), 0, (gm0) composer);
        return Unit.INSTANCE;
    }
}
