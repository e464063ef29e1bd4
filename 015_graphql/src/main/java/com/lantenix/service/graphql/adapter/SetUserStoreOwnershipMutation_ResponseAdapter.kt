/*
 * Converts the JSON response of SetUserStoreOwnershipMutation to and from its Kotlin model through
 * three nested adapter objects, where Data holds updateUser, UpdateUser holds user, and User holds
 * __typename plus a user fragment. Parsing goes down that chain, and each level enters its JSON
 * object through obj() and turns a JSON null into a Kotlin null through nullable(). At the User
 * level the same object is read twice: once to collect __typename, then again after a rewind so
 * the fragment adapter starts at the first key. Writing follows the same chain and the same field
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetUserStoreOwnershipMutation
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SetUserStoreOwnershipMutation_ResponseAdapter {

  object Data : Adapter<SetUserStoreOwnershipMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserStoreOwnershipMutation.Data {
      var updateUser : SetUserStoreOwnershipMutation.UpdateUser? = null
      // selectName gives the index in RESPONSE_NAMES of the next key it recognises, and any other
      // result ends the loop, so a response with no updateUser key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateUser = UpdateUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetUserStoreOwnershipMutation.Data(
        updateUser = updateUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetUserStoreOwnershipMutation.Data) {
      writer.name("updateUser")
      UpdateUser.obj().nullable().toJson(writer, customScalarAdapters, value.updateUser)
    }
  }

  object UpdateUser : Adapter<SetUserStoreOwnershipMutation.UpdateUser> {
    val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserStoreOwnershipMutation.UpdateUser {
      var user : SetUserStoreOwnershipMutation.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole user object instead of streaming it, and User.fromJson
          // relies on this buffer when it rewinds the reader.
          0 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetUserStoreOwnershipMutation.UpdateUser(
        user = user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetUserStoreOwnershipMutation.UpdateUser) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<SetUserStoreOwnershipMutation.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserStoreOwnershipMutation.User {
      var __typename : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding moves back to the start of the buffered object, so the fragment adapter sees
      // every key, including keys the loop above passed over.
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so if the key never appeared, missingField fails the parse instead
      // of building a User with no type name.
      return SetUserStoreOwnershipMutation.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetUserStoreOwnershipMutation.User) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // output is one flat object and not a nested one.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
