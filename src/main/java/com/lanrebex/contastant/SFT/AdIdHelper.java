package com.lanrebex.contastant.SFT;

/**
 * The type of zzb's static field; nothing calls a member of it.
 */
public class AdIdHelper {
}
