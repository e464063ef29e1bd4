/*
 * Holds an Apollo ObjectType for CreateStoreNotePayload that carries only its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStoreNotePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStoreNotePayload").build()
  }
}
