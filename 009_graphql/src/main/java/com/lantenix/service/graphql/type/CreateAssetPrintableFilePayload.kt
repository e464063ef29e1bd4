/*
 * Gives CreateAssetPrintableFilePayload a companion ObjectType, created by the builder from just
 * its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAssetPrintableFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateAssetPrintableFilePayload").build()
  }
}
