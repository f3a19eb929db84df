/*
 * Collects report photos in a three-column grid and submits them with a name for one patient. The
 * adapter list always ends with an empty-string placeholder that renders as the add tile. Clicking
 * it checks permissions and opens a camera-or-album chooser. The photo comes back through
 * onActivityResult, and addImg compresses it and inserts its path before the placeholder. The
 * upload button sends the patient id, the typed name and every non-empty path to the view model.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.commonlibrary.rxpermissions.PermissionHelper;
import com.torsavel.android.utilslibrary.AppUtils;
import com.torsavel.android.utilslibrary.FileUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.PhotoUtils;
import com.torsavel.android.utilslibrary.compress.compresscore.CompressImage;
import com.torsavel.android.utilslibrary.compress.interf.OnCompressListener;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.LocalPermissionUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.viewmodel.diagnosis.DiagnosisReportUploadViewModel;

import java.io.File;
import java.util.List;

public class MaterialReportUploadFragment extends BaseLiveDataFragment<DiagnosisReportUploadViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.edName)
    EditText mEdName;

    private CommonAdapter<String> adapter;
    private PhotoUtils photoUtils;
    /**
     * Photo limit. The add tile hides once the list, placeholder included, exceeds 10 entries,
     * which means 10 photos.
     */
    private int maxSize = 10;
    private String photoName;
    private String patientId;

    @Override
    protected int initContentView() {
        return R.layout.diagnosis_report_upload_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
        }
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_1574496698355739);
        initRecyclerView();
        RxView.click(findViewById(R.id.btnUpload), v -> checkData());
        initPhoto();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), 3));
        // The delete icon on each row asks for confirmation and then removes the entry at that
        // row's layout position.
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.diagnosis_report_upload_fragment_item, (viewHolder, bean) -> {
            ImageView ivDelete = viewHolder.getView(R.id.ivDelete);
            ivDelete.setOnClickListener(view -> DialogUtils.createTwoButton(getBaseActivity(), getString(R.string.id_1574496698321718), getString(R.string.id_5de0eb7be4b0c0c4f5a3893f), null, confirmView -> {
                List<String> data = adapter.getData();
                data.remove(viewHolder.getLayoutPosition());
                adapter.setList(data);
            }));
            ImageView ivIcon = viewHolder.getView(R.id.ivIcon);
            // The last row is the placeholder, so it shows no image or delete icon. Its add tile
            // hides when the list size is above maxSize: 10 photos plus the placeholder make 11,
            // so it hides.
            if (viewHolder.getLayoutPosition() == adapter.getData().size() - 1) {
                ivDelete.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);
                viewHolder.getView(R.id.llUpload).setVisibility(adapter.getData().size() > maxSize ? View.GONE : View.VISIBLE);
            } else {
                viewHolder.getView(R.id.llUpload).setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
                ivIcon.setVisibility(View.VISIBLE);
                GlideImageUtils.displayCircleAngleImage(getActivity(), bean, ivIcon, 2, R.mipmap.common_head_photo_ic);
            }
        }));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            List list = adapter.getData();
            // Only the placeholder opens the picker, and only while there are at most maxSize
            // entries (at most 9 photos plus the placeholder).
            if (position == list.size() - 1 && list.size() <= maxSize) {
                boolean flag_camera = ContextCompat.checkSelfPermission(this.getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                boolean flag_read_external = ContextCompat.checkSelfPermission(this.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                boolean flag_write_external = ContextCompat.checkSelfPermission(this.getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                if (flag_camera && flag_read_external && flag_write_external) {
                    setPhoto();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    LocalPermissionUtils.showPermissionsDialog(getActivity(), R.string.id_permission_update_head_tips, confirmView -> requestPermissions());
                }
            }
        });
        adapter.setList(ListUtils.newArrayList(""));
    }

    private void requestPermissions() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionHelper.getInstance().requestEach(getBaseActivity(), (grantedList, deniedList, permanentDeniedList) -> {
            // The picker opens only if no permission was denied or permanently denied; the error
            // callback does nothing.
            if (ListUtils.isEmpty(deniedList) && ListUtils.isEmpty(permanentDeniedList)) {
                setPhoto();
            }
        }, error -> {
        }, permissions);
    }

    private void setPhoto() {
        // A timestamped name gives each capture its own file name; photoUtils must already exist,
        // and initPhoto creates it during initView.
        photoName = "report_" + System.currentTimeMillis() + ".jpg";
        DialogUtils.selectPhoto(getBaseActivity(), v -> photoUtils.doCamers(getBaseActivity(), photoName), v -> photoUtils.doAlbum(getBaseActivity(), photoName));
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
    }

    private void checkData() {
        List<String> images = ListUtils.newArrayList();
        for (String bean : adapter.getData()) {
            // Skipping empty strings drops the trailing placeholder from the upload.
            if (!TextUtils.isEmpty(bean))
                images.add(bean);
        }
        mViewModel.getReportUploa(patientId, mEdName.getText().toString(), images);
    }

    private void initPhoto() {
        // Sets the photo directory to the app-named folder under the public DCIM directory; addImg
        // also writes compressed files there.
        PhotoUtils.initPhotoRoute(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + AppUtils.getAppName(getContext()) + File.separator);
        photoUtils = new PhotoUtils();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // photo taken with the camera
                case 1001:
                    addImg();
                    break;
                // picture picked from the album
                case 1002:
                    if (data != null) {
                        // Resolves the picked content URI to a file so addImg can handle both
                        // sources the same way.
                        photoUtils.mAvatarFile = FileUtils.getFileOfUri(getBaseActivity(), data.getData());
                        addImg();
                    }
                    break;
            }
        }
    }

    private void addImg() {
        if (photoUtils.mAvatarFile != null && photoUtils.mAvatarFile.exists()) {
            // Files are compressed with a size limit of 300, and empty or .gif paths are left out
            // by the filter.
            CompressImage.with(getBaseActivity()).load(photoUtils.mAvatarFile).maxSize(300).setTargetDir(photoUtils.photoRoute).filter(s -> !TextUtils.isEmpty(s) && !s.toLowerCase().endsWith(".gif"))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Falls back to the original file if compression produced none. The
                            // insert index size-1 keeps the placeholder last: for example,
                            // ["a",""] becomes ["a","b",""].
                            File mAvatarFile = file != null && file.exists() ? file : photoUtils.mAvatarFile;
                            adapter.addData(adapter.getData().size() - 1, mAvatarFile.getAbsolutePath());
                            // Once the limit is passed, a full refresh rebinds the placeholder row
                            // so its add tile hides.
                            if (adapter.getData().size() > maxSize)
                                adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On a compression error, the uncompressed original is added in the
                            // same way.
                            adapter.addData(adapter.getData().size() - 1, photoUtils.mAvatarFile.getAbsolutePath());
                            if (adapter.getData().size() > maxSize)
                                adapter.notifyDataSetChanged();
                        }
                    }).launch();
        }
    }
}
