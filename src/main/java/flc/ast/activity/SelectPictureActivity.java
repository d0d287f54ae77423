/*
 * Picture picker that returns a file path under "selectPicPath". Without EXTRA_CAMERA, initData
 * queries MediaStore for image paths, newest added first, and fills a four-column grid; tapping a
 * cell returns that path. With EXTRA_CAMERA, it starts the camera app to write into a new file
 * under the app's files directory and returns that path once the file is non-empty. Otherwise it
 * finishes without setting a result, and the caller sees a cancel.
 */
package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvino.works.R;
import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

/**
 * Answers with a picture's path under "selectPicPath": a tapped picture of the album grid, or,
 * with EXTRA_CAMERA, the one the camera app took into a file of this app.
 */
public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> {

    public static final String EXTRA_CAMERA = "camera";
    private SelectPictureAdapter mAdapter;
    /**
     * The file the camera writes into. It is set only in camera mode.
     */
    private File shotFile;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        mDataBinding.pictureRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new SelectPictureAdapter();
        mDataBinding.pictureRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
            File dir = new File(getFilesDir(), "pictures");
            // The result of mkdirs is not checked; a directory that already exists is fine.
            dir.mkdirs();
            // The millisecond name gives each shot its own file.
            shotFile = new File(dir, System.currentTimeMillis() + ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app cannot write to this app's private path directly, so the file is
            // shared as a URI under the authority packageName + ".fileprovider". The flag grants
            // write access to that URI.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", shotFile));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, 1);
            // Returning here means the album is not loaded in camera mode.
            return;
        }
        List<SelectMediaEntity> list = new ArrayList<>();
        // try-with-resources closes the cursor. The projection holds only DATA, so column 0 is the
        // file path.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // The null check covers a query that returns no cursor at all.
            while (cursor != null && cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(0)));
            }
        }
        mAdapter.setList(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera app can report OK without writing anything, so an empty file counts as no
        // picture.
        if (resultCode == RESULT_OK && shotFile.length() > 0) {
            answer(shotFile.getPath());
        } else {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        answer(mAdapter.getItem(position).getPath());
    }

    private void answer(String path) {
        setResult(RESULT_OK, new Intent().putExtra("selectPicPath", path));
        finish();
    }
}
