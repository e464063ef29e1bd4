/*
 * Its companion keeps a single Apollo ObjectType carrying only this payload's name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreDirectoryPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreDirectoryPayload").build()
  }
}
