package com.tencent.tmsbeacon.pack;

/**
 * Stand-in for an internal class of the tmsbeacon report SDK (not served; named by CommonUtils): a
 * report pack that fills a holder.
 */
public class a_2 {
    public void a(a_3 holder) {
        holder.pack = this;
    }

    public static class a_3 {
        public a_2 pack;
    }
}
