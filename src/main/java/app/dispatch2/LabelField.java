package app.dispatch2;

/**
 * Vehicle type of a tariff, car or logo on the wire (the same enum that other messages read as
 * VehicleType). The code keeps neither the constant names nor their codes; the labels are
 * picked by ordinal (app.fare.TariffLabels, ordinals 0 to 69), and the codes here follow those
 * ordinals.
 */
public enum LabelField {
    TYPE_0(0),
    TYPE_1(1),
    TYPE_2(2),
    TYPE_3(3),
    TYPE_4(4),
    TYPE_5(5),
    TYPE_6(6),
    TYPE_7(7),
    TYPE_8(8),
    TYPE_9(9),
    TYPE_10(10),
    TYPE_11(11),
    TYPE_12(12),
    TYPE_13(13),
    TYPE_14(14),
    TYPE_15(15),
    TYPE_16(16),
    TYPE_17(17),
    TYPE_18(18),
    TYPE_19(19),
    TYPE_20(20),
    TYPE_21(21),
    TYPE_22(22),
    TYPE_23(23),
    TYPE_24(24),
    TYPE_25(25),
    TYPE_26(26),
    TYPE_27(27),
    TYPE_28(28),
    TYPE_29(29),
    TYPE_30(30),
    TYPE_31(31),
    TYPE_32(32),
    TYPE_33(33),
    TYPE_34(34),
    TYPE_35(35),
    TYPE_36(36),
    TYPE_37(37),
    TYPE_38(38),
    TYPE_39(39),
    TYPE_40(40),
    TYPE_41(41),
    TYPE_42(42),
    TYPE_43(43),
    TYPE_44(44),
    TYPE_45(45),
    TYPE_46(46),
    TYPE_47(47),
    TYPE_48(48),
    TYPE_49(49),
    TYPE_50(50),
    TYPE_51(51),
    TYPE_52(52),
    TYPE_53(53),
    TYPE_54(54),
    TYPE_55(55),
    TYPE_56(56),
    TYPE_57(57),
    TYPE_58(58),
    TYPE_59(59),
    TYPE_60(60),
    TYPE_61(61),
    TYPE_62(62),
    TYPE_63(63),
    TYPE_64(64),
    TYPE_65(65),
    TYPE_66(66),
    TYPE_67(67),
    TYPE_68(68),
    TYPE_69(69);

    public final int code;

    LabelField(int code) {
        this.code = code;
    }

    /**
     * Unknown codes return null instead of throwing, so callers must check the result for null.
     */
    public static LabelField fromCode(int code) {
        for (LabelField value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
