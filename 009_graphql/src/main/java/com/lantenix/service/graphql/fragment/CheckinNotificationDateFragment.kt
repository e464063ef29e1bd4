/*
 * Holds a checkin's id, its last status update time, and optional next email and SMS notification
 * times.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CheckinNotificationDateFragment(val checkinId: Int, val lastStatusUpdate: Instant,
    val nextEmailNotificationDate: Instant?,
    val nextSmsNotificationDate: Instant?) : Fragment.Data
