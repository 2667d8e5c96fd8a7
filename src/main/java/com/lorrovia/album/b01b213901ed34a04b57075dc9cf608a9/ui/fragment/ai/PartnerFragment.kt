/*
 * Declares file-private constants: two counts, a millisecond timeout, a purchase source tag and a
 * request code.
 */
package com.lorrovia.album.b01b213901ed34a04b57075dc9cf608a9.ui.fragment.ai

private const val LOCK_AD_TASK_COUNT = 3

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val ROLE_ICONS_PER_AD = 2

private const val ROLE_RECHARGE_REQUEST_CODE = 93
