/*
 * Reads and writes the JSON object of a store-invite fragment as a UserStoreInviteFragment.
 * fromJson matches each key against RESPONSE_NAMES and stores its value in a nullable local. If
 * any of the seven required fields never arrived, it throws through missingField before calling
 * the constructor. toJson writes the eight fields back in list order. Neither method opens or
 * closes the JSON object; the caller does that.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

/**
 * @see [com.lantenix.service.graphql.fragment.UserStoreInviteFragment]
 */
public object UserStoreInviteFragmentImpl_ResponseAdapter {
  public object UserStoreInviteFragment : Adapter<com.lantenix.service.graphql.fragment.UserStoreInviteFragment> {
    /**
     * Branch numbers in fromJson are positions in this list: "storeId" is index 1 and is read by
     * IntAdapter in branch 1, so the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "permissions", "nodeId",
        "active", "accepted", "email", "createdOn")

    /**
     * The reader must already be inside the object. Keys can come in any order, and a repeated key
     * overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.UserStoreInviteFragment {
      var _id: String? = null
      var _storeId: Int? = null
      var _permissions: String? = null
      var _nodeId: String? = null
      var _active: Boolean? = null
      var _accepted: Boolean? = null
      var _email: String? = null
      var _createdOn: Instant? = null
      while(true) {
        // Any index that matches no branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // storeId is the only integer field, read with IntAdapter into a Kotlin Int.
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _permissions = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _accepted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // createdOn alone uses nullable(), so it accepts a JSON null. It has no missing-field
          // check below, so it may also be absent and stay null.
          7 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so after these seven checks the locals are smart-cast to the non-null
      // types the data class requires.
      if (_id == null) {
 missingField(reader, "id") 
}
      if (_storeId == null) {
 missingField(reader, "storeId") 
}
      if (_permissions == null) {
 missingField(reader, "permissions") 
}
      if (_nodeId == null) {
 missingField(reader, "nodeId") 
}
      if (_active == null) {
 missingField(reader, "active") 
}
      if (_accepted == null) {
 missingField(reader, "accepted") 
}
      if (_email == null) {
 missingField(reader, "email") 
}
      return com.lantenix.service.graphql.fragment.UserStoreInviteFragment(id = _id, storeId =
          _storeId, permissions = _permissions, nodeId = _nodeId, active = _active, accepted =
          _accepted, email = _email, createdOn = _createdOn)
    }

    /**
     * Emits name/value pairs only, in RESPONSE_NAMES order; a null createdOn becomes JSON null
     * through the nullable wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.UserStoreInviteFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("permissions")
      StringAdapter.toJson(writer, customScalarAdapters, value.permissions)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("accepted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.accepted)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createdOn)
    }
  }
}
