/*
 * One ObjectType per class, made once in the companion from the
 * CreateAssetTagGroupRelationshipPayload name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAssetTagGroupRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateAssetTagGroupRelationshipPayload").build()
  }
}
