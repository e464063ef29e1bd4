package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `SitesStore` mutation.
 */
class UpdateSitesStorePayload {
  /**
   * Only the name is set; no fields, interfaces or keys are registered.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSitesStorePayload").build()
  }
}
