/*
 * Registers the CprNotificationCampaign schema type as an Apollo ObjectType that implements the
 * Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationCampaign {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprNotificationCampaign")
    .interfaces(listOf(
      Node.type
    ))
    .build()
  }
}
