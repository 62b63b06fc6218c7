// Stand-in: an R8-merged androidx.activity contract under its shrunk name g.b_2, by kind: 1 ActivityResultContracts.OpenMultipleDocuments (input the MIME types, result a List<Uri>), 0 OpenDocumentTree (input a start Uri or null, result the tree Uri); it hands on to the real contract. The (flag, kind) form keeps only the kind (the flag's role is unsure).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract delegate;

    public b_2(int kind) {
        this.delegate = kind == 1 ? new ActivityResultContracts.OpenMultipleDocuments() : new ActivityResultContracts.OpenDocumentTree();
    }

    public b_2(boolean flag, int kind) {
        this(kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
