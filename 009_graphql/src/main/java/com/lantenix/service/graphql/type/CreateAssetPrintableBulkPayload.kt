/*
 * Static ObjectType descriptor named CreateAssetPrintableBulkPayload, with nothing beyond the name
 * set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAssetPrintableBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateAssetPrintableBulkPayload").build()
  }
}
