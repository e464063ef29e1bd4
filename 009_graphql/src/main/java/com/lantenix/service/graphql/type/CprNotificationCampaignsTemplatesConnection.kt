/*
 * Provides the CprNotificationCampaignsTemplatesConnection object type descriptor, which, unlike
 * the template type, lists no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationCampaignsTemplatesConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprNotificationCampaignsTemplatesConnection").build()
  }
}
