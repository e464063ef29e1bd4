package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `SitesSocialMediaUrl` mutation.
 */
class UpdateSitesSocialMediaUrlPayload {
  /**
   * The builder name must match the schema's payload type, not the Kotlin class.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSitesSocialMediaUrlPayload").build()
  }
}
