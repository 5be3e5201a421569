/*
 * Activity that republishes every onActivityResult callback as an ActivityResultData on
 * resultSubject, and completes that subject when the activity is destroyed.
 */
package app.activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class ObservableActivity extends AppCompatActivity {
    public final PublishSubject<ActivityResultData> resultSubject = PublishSubject.create();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultData resultData = new ActivityResultData(requestCode, resultCode, data);
        this.resultSubject.onNext(resultData);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Once completed, PublishSubject ignores later onNext calls, and subscribers added
        // afterwards receive only the completion.
        this.resultSubject.onComplete();
        super.onDestroy();
    }
}
