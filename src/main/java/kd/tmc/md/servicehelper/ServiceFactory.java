/*
 * Maps a fixed service name to an implementation class name through a static table, then returns
 * that class's single instance from TypesContainer.
 */
package kd.tmc.md.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	// 服务实现类对应表
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		// 市场行情数据服务
		serviceMap.put("marketDataService", "kd.tmc.md.service.MarketDataService");
		// 外汇报价导入服务
		serviceMap.put("forexQuoteImportService", "kd.tmc.md.formplugin.forex.ForexQuoteImportService");
		// 操作权限升级服务
		serviceMap.put("opAuthUpgradeService", "kd.tmc.md.service.upgrade.auth.OpAuthUpgradeService");
	}

	/**
	 * 获取服务
	 * 
	 * @param serviceName
	 *            服务名
	 * @return 服务实现的单例实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unknown names, null included, fail fast with a localized message naming the request
		// instead of returning null.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
					"tmc-md-servicehelper", new Object[0]), serviceName));
		}
		// Callers receive a shared singleton, so any state it holds is visible to every caller.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
