/*
 * Writes a stream to external storage through FileUtil and checks the result codes: 1 on success,
 * -1 when storage is unmounted, and 0 when the folder cannot be made. The tests set the mount
 * state through ShadowEnvironment before each write, and isFileExist confirms whether a file was
 * left behind.
 */
package lgc.midAutom.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
	private static final byte[] DATA = "saved bytes".getBytes();

	@Test
	public void writesStreamToSDCardAndFindsIt() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		FileUtil fileUtil = new FileUtil();

		int state = fileUtil.writeToSDCardFromInputStream("faces/", "a.png",
				new ByteArrayInputStream(DATA));

		assertEquals(1, state);
		// The folder argument is relative to the external storage directory and ends in a slash,
		// so "faces/" plus "a.png" lands at faces/a.png.
		File file = new File(Environment.getExternalStorageDirectory(), "faces/a.png");
		assertArrayEquals(DATA, Files.readAllBytes(file.toPath()));
		assertTrue(fileUtil.isFileExist("faces/a.png"));
		assertFalse(fileUtil.isFileExist("faces/b.png"));
	}

	@Test
	public void failsWhenStorageUnmountedOrFolderCannotBeMade() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		FileUtil fileUtil = new FileUtil();
		assertEquals(-1, fileUtil.writeToSDCardFromInputStream("faces/", "a.png",
				new ByteArrayInputStream(DATA)));
		assertFalse(fileUtil.isFileExist("faces/a.png"));

		// The same instance is reused after remounting and now gets 0, not -1, so the mount state
		// must be read on each call.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The two-level folder "a/b/" is expected to give 0 and leave no file.
		assertEquals(0, fileUtil.writeToSDCardFromInputStream("a/b/", "a.png",
				new ByteArrayInputStream(DATA)));
		assertFalse(fileUtil.isFileExist("a/b/a.png"));
	}
}
