// Stand-in for the E4A 多线程 component: network requests off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BiConsumer;

public class u591au7ebfu7a0b {
	private final BiConsumer<String, Exception> onDone;

	/** onDone gets, on the main thread, the response text or the error. */
	public u591au7ebfu7a0b(BiConsumer<String, Exception> onDone) {
		this.onDone = onDone;
	}

	public void 开始发送网络数据4(String url, String data, String charset) {
		Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(data.getBytes(charset));
				}
				ByteArrayOutputStream response = new ByteArrayOutputStream();
				try (InputStream in = connection.getInputStream()) {
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) > 0; ) {
						response.write(buffer, 0, n);
					}
				}
				// A status outside 2xx makes getInputStream throw, so onDone gets the IOException
				// and no body.
				String text = response.toString(charset);
				main.post(() -> onDone.accept(text, null));
			} catch (Exception e) {
				main.post(() -> onDone.accept(null, e));
			}
		}).start();
	}
}
