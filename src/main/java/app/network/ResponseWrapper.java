/*
 * Provides a toString that always returns fixed text: code 0, null message and null data.
 */
package app.network;

/**
 * 统一返回包装类
 * @param <T> 业务数据类型
 */
public class ResponseWrapper<T> {

	@Override
	public String toString() {
		return "Response{" +
				"code=" + 0 +
				", msg='" + null + '\'' +
				", data=" + null +
				'}';
	}
}
