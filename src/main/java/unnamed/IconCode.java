package unnamed;

/** Path block of a 24×24 stroked icon, by kind (see OrbComposablesKt.buildStrokeIcon): M, L and Z commands. */
public final class IconCode implements Callback1 {
    private static final String[] PATHS = new String[30];

    static {
        String[] p = PATHS;
        p[1] = "M5 19L19 5M9 5L19 5L19 15";
        p[2] = "M19 5L5 19M15 19L5 19L5 9";
        p[3] = "M12 3L12 15M7 10L12 15L17 10M4 19L20 19";
        p[4] = "M12 3L14.5 9L21 9.5L16 14L17.5 21L12 17.5L6.5 21L8 14L3 9.5L9.5 9Z";
        p[5] = "M4 8L20 8M16 4L20 8L16 12M20 16L4 16M8 12L4 16L8 20";
        p[6] = "M3 12L8 12L10 6L14 18L16 12L21 12";
        p[7] = "M2 14L22 6L18 18L12 14Z";
        p[16] = "M3 11L12 4L21 11M5 10L5 20L19 20L19 10";
        p[17] = "M3 8L21 8L21 20L3 20ZM9 8L9 4L15 4L15 8";
        p[18] = "M3 18L3 8M3 14L21 14L21 18M7 11L11 11";
        p[19] = "M4 16L4 11L7 6L17 6L20 11L20 16ZM7 19L7 16M17 19L17 16";
        p[20] = "M3 6L21 6L21 18L3 18ZM12 9L12 15";
        p[21] = "M12 3L20 6L20 12L12 21L4 12L4 6Z";
        p[22] = "M8 4L16 4L16 12L8 12ZM4 21L6 15L18 15L20 21";
        p[23] = "M5 12L6 12M11.5 12L12.5 12M18 12L19 12";
        p[24] = "M12 3L14 10L21 12L14 14L12 21L10 14L3 12L10 10Z";
        p[25] = "M9 6L15 12L9 18";
        p[26] = "M4 10L20 10L20 20L4 20ZM12 10L12 20M3 7L21 7L21 10L3 10Z";
        p[27] = "M15 6L9 12L15 18";
        p[28] = "M12 4L17.7 6.3L20 12L17.7 17.7L12 20L6.3 17.7L4 12L6.3 6.3Z";
        p[29] = "M3 19L9 13L13 17L21 7M15 7L21 7L21 13";
        p[0] = "M4 12L20 12";
    }

    public final byte kind;

    public IconCode(byte kind) {
        this.kind = kind;
    }

    /** The icon of this kind, stroked like OrbComposablesKt.buildStrokeIcon. */
    public static ImageVector icon(String name, byte kind) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder path = new PathBuilder();
        new IconCode(kind).invoke(path);
        ImageVectorBuilder.addPath(builder, path.nodes, null, new SolidColorBrush(ColorFormat.BLACK), 1.7F, 1, 1, 4.0F);
        return builder.build();
    }

    @Override
    public Object invoke(Object receiver) {
        PathBuilder path = (PathBuilder) receiver;
        String data = kind >= 0 && kind < PATHS.length && PATHS[kind] != null ? PATHS[kind] : PATHS[0];
        for (String command : data.split("(?=[MLZ])")) {
            String[] xy = command.substring(1).trim().split(" ");
            char op = command.charAt(0);
            if (op == 'Z') {
                path.close();
            } else if (op == 'M') {
                path.moveTo(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            } else {
                path.lineTo(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            }
        }
        return Unit.INSTANCE;
    }
}
