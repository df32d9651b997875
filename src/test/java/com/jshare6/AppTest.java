package com.jshare6;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.facebook.rebound.SpringUtil;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import java.io.*;
import java.util.Arrays;
import java.util.zip.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import u.aly.aa;
import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static u4e3bu7a97u53e3 start() {
		return Robolectric.buildActivity(u4e3bu7a97u53e3.class).setup().get();
	}

	@Test
	public void startsOnHomeAndTabsSwitchPages() {
		u4e3bu7a97u53e3 window = start();
		assertEquals("首页", window.getTitle());
		ViewGroup tabs = window.页面二.导航.v;
		assertEquals(3, tabs.getChildCount());
		assertEquals(View.GONE, window.页面三.面板.v.getVisibility());
		tabs.getChildAt(2).performClick();
		assertEquals("我的", window.getTitle());
		assertEquals(View.VISIBLE, window.页面三.面板.v.getVisibility());
		assertEquals(View.GONE, window.页面一.面板.v.getVisibility());
	}

	@Test
	public void showsTheNoticeWithAVpnOn() {
		ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
		shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
		shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
		u4e3bu7a97u53e3 window = start();
		assertNull(window.页面一);
		assertTrue(((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0) instanceof WebView);
	}

	@Test
	public void minePageSharesTheAppAndCallsTheService() {
		u4e3bu7a97u53e3 window = start();
		ViewGroup list = window.页面三.列表.v;
		list.getChildAt(0).performClick();
		Intent share = shadowOf(window).getNextStartedActivity();
		assertEquals("com.tencent.mobileqq", share.getPackage());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("com.jshare6"));
		list.getChildAt(1).performClick();
		Intent chat = shadowOf(window).getNextStartedActivity();
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800012345", chat.getDataString());
	}

	@Test
	public void compressesAndInflates() throws Exception {
		String text = "分享".repeat(2000);
		byte[] packed = bu.a(text, "UTF-8");
		assertEquals(packed.length, bu.a);
		assertEquals(text, bu.a(packed, "UTF-8"));
		assertEquals(text, bu.a(Arrays.copyOf(packed, packed.length + 1), "UTF-8"));
		Deflater withDictionary = new Deflater();
		withDictionary.setDictionary(new byte[] {1});
		withDictionary.setInput(new byte[] {1});
		withDictionary.finish();
		byte[] needsDictionary = new byte[64];
		int size = withDictionary.deflate(needsDictionary);
		assertThrows(DataFormatException.class, () -> bu.b(Arrays.copyOf(needsDictionary, size)));
		assertNull(bu.a((String) null, "UTF-8"));
		assertNull(bu.a("", "UTF-8"));
		assertNull(bu.b(new byte[0]));
	}

	@Test
	public void findsAndRemovesCachedFiles() throws Exception {
		UnlimitedDiskCache cache = new UnlimitedDiskCache(folder.getRoot());
		cache.save("a", new ByteArrayInputStream(new byte[] {1}), null);
		cache.save("b", new ByteArrayInputStream(new byte[] {2}), null);
		assertEquals(cache.get("a"), DiskCacheUtils.findInCache("a", cache));
		assertTrue(cache.get("b").delete());
		assertNull(DiskCacheUtils.findInCache("b", cache));
		assertNull(DiskCacheUtils.findInCache("c", cache));
		assertTrue(DiskCacheUtils.removeFromCache("a", cache));
		assertFalse(DiskCacheUtils.removeFromCache("a", cache));
	}

	@Test
	public void keepsItsTimeThroughSerialization() throws Exception {
		aa before = new aa();
		before.a = 42;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(before);
		aa after = (aa) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(42, after.a);
	}

	@Test
	public void mapsAndClampsValues() {
		assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
		assertEquals(300, SpringUtil.mapValueFromRangeToRange(20, 0, 10, 100, 200), 0);
		assertEquals(0, SpringUtil.clamp(-5, 0, 10), 0);
		assertEquals(10, SpringUtil.clamp(5, 20, 10), 0);
	}
}
