/*
 * Runs a quiz over one of three built-in question lists, chosen by the int extra "type". onCreate
 * picks the list. showQuestion fills the counter, picture, question and four radio buttons for the
 * question at index. Each confirm tap scores the checked option and advances index. index and
 * rightCount hold the progress both methods share. Once index passes the last question, the
 * options and the button are hidden and the question text becomes the score.
 */
package yin.yue.yi.activty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.entity.QueEntity;

/**
 * Runs the built-in question set named by the extra "type" (1, 3 or 4) one question at a time,
 * counts the right answers and shows the score after the last one.
 */
public class DatiActivity extends Activity {
    /**
     * Set once in onCreate. It must hold at least one question, because showQuestion reads element
     * 0 straight away.
     */
    private List<QueEntity> questions;
    /**
     * Position of the question on screen, counted from 0. It equals questions.size() once every
     * question is answered.
     */
    private int index;
    private int rightCount;
    private TextView number;
    private ImageView image;
    private TextView question;
    private RadioGroup options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dati);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        number = findViewById(R.id.number);
        image = findViewById(R.id.image);
        question = findViewById(R.id.question);
        options = findViewById(R.id.options);
        // Types 3 and 4 pick their own lists. Type 1, a missing extra and any other number all
        // fall to the first list.
        switch (getIntent().getIntExtra("type", 1)) {
            case 3:
                questions = QueEntity.getDier();
                break;
            case 4:
                questions = QueEntity.getDisan();
                break;
            default:
                questions = QueEntity.getDiyi();
        }
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm();
            }
        });
        showQuestion();
    }

    /**
     * Expects the RadioGroup's first four children to be RadioButtons in order A to D. Answer i is
     * labelled by letter, so i = 2 becomes "C. " plus the answer.
     */
    private void showQuestion() {
        QueEntity entity = questions.get(index);
        number.setText((index + 1) + "/" + questions.size());
        Glide.with(this).load(entity.img).into(image);
        question.setText(entity.Question);
        String[] answers = {entity.An1, entity.An2, entity.An3, entity.An4};
        for (int i = 0; i < answers.length; i++) {
            ((RadioButton) options.getChildAt(i)).setText((char) ('A' + i) + ". " + answers[i]);
        }
        // Clears the previous question's pick, so confirm sees no choice until the user taps one.
        options.clearCheck();
    }

    private void confirm() {
        // getCheckedRadioButtonId returns -1 when nothing is picked. findViewById then gives null,
        // so the tap only shows a prompt and stays on the question.
        View checked = options.findViewById(options.getCheckedRadioButtonId());
        if (checked == null) {
            Toast.makeText(this, "请先选择一个答案", Toast.LENGTH_SHORT).show();
            return;
        }
        // Maps the child position back to a letter for comparison with getAnswerTrue: the third
        // button, at index 2, gives "C".
        String letter = String.valueOf((char) ('A' + options.indexOfChild(checked)));
        if (letter.equals(questions.get(index).getAnswerTrue())) rightCount++;
        index++;
        // With 8 questions, index is 8 after the eighth confirm. The else branch then shows a
        // score such as 答对 7 题，共 8 题.
        if (index < questions.size()) {
            showQuestion();
        } else {
            options.setVisibility(View.GONE);
            findViewById(R.id.confirm).setVisibility(View.GONE);
            question.setText("答对 " + rightCount + " 题，共 " + questions.size() + " 题");
        }
    }
}
