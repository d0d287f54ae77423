package flc.ast;

import com.blankj.utilcode.util.Utils;
import com.elvino.works.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AccountFragment;

/**
 * The launcher: hosts the yearly ledger (AccountFragment).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        Utils.init(getApplication());
        if (getSupportFragmentManager().findFragmentById(R.id.flHomeContainer) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flHomeContainer, new AccountFragment()).commit();
        }
    }

    @Override
    public void initData() {
    }
}
