package app.ride.status;

import lambdas.Function0;

import runtime.KotlinLambda;

public final class AnswerValues extends KotlinLambda implements Function0<SingleFactory.Answer[]> {
    public static final AnswerValues INSTANCE = new AnswerValues();

    public AnswerValues() {
        super(0);
    }
    @Override
    public final SingleFactory.Answer[] invoke() {
        return SingleFactory.Answer.values();
    }
}
