package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Common base of the program's services; nothing binds to them.
 */
public class BaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
