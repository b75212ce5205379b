/*
 * Turns a successful province list reply into a pick dialog. It copies each entry's name into a
 * string array and opens a list dialog with those names. It attaches a CityItemClickListener that
 * holds this callback, so a pick can reach cityView, type and the presenter.
 */
package app.accredit;

import android.content.Context;
import android.widget.TextView;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class CityListCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

  /**
   * Selects the code setter that CityItemClickListener calls: 1 for company, 2 for personal.
   */
  public final int type;
  public final AccreditPresenter presenter;
  public final TextView cityView;

  public CityListCallback(AccreditPresenter presenter, Context context, boolean isShowLoading, TextView cityView, int type) {
    super(context,isShowLoading);
    this.presenter = presenter;
    this.cityView = cityView;
    this.type = type;
  }

  @Override
  public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
    // The dialog opens only when the body code is 1 and the list is non-empty; otherwise the reply
    // is dropped without any message.
    if (response.body().getCode()==1){
      if (response.body().getList().size()>0){
        List list = response.body().getList();
        String[] listArr= new String[list.size()];
        // Names keep list order. For entries A and B the array is ["A","B"], so dialog position 1
        // maps back to list.get(1).
        for (int i=0;i<list.size();i++){
          cityResponse cityResponse = (com.fenvevel.ja.http.response.cityResponse) list.get(i);
          String content = cityResponse.getName();
          listArr[i]=content;
        }
        final CommonListDialog pickerDialog = new CommonListDialog(presenter.mContext,listArr);
        pickerDialog.setOnItemClickListener(new CityItemClickListener(CityListCallback.this,listArr,list,pickerDialog));
        pickerDialog.show();
      }
    }
  }
}
