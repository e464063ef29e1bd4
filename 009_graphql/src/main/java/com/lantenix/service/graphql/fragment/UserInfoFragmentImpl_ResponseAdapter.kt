/*
 * Converts the JSON object of a user-info GraphQL fragment to and from UserInfoFragment. fromJson
 * matches each key against RESPONSE_NAMES and stores its value in one nullable local per field. It
 * then rejects the object if any required field is missing, and only then builds the instance.
 * toJson emits the same eleven fields in the same order. Both methods work inside an object the
 * caller has already opened, and neither opens or closes it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

/**
 * @see [com.lantenix.service.graphql.fragment.UserInfoFragment]
 */
public object UserInfoFragmentImpl_ResponseAdapter {
  /**
   * Stateless singleton, so one instance serves every parse and write; its only state is the fixed
   * list of key names.
   */
  public object UserInfoFragment : Adapter<com.lantenix.service.graphql.fragment.UserInfoFragment> {
    /**
     * The position in this list is the number the parse loop switches on, so reordering or
     * inserting a name means renumbering the branches in fromJson to match; for example
     * "creationTime" sits at index 6 and is read by branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "firstName", "email", "lastName",
        "phoneCode", "phoneNumber", "creationTime", "isEmailVerified", "isPhoneVerified",
        "lastSeen", "isStoreOwner")

    /**
     * Expects the reader to be positioned inside the object already, since no beginObject call is
     * made here. Keys may arrive in any order, and a repeated key overwrites the earlier local.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.UserInfoFragment {
      var _id: String? = null
      var _firstName: String? = null
      var _email: String? = null
      var _lastName: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      var _creationTime: Instant? = null
      var _isEmailVerified: Boolean? = null
      var _isPhoneVerified: Boolean? = null
      var _lastSeen: Instant? = null
      var _isStoreOwner: Boolean? = null
      while(true) {
        // selectName gives the index of the next key within RESPONSE_NAMES; any result that
        // matches no branch ends the loop and reading stops there.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps are wrapped in nullable(), so a JSON null is read as null. Neither has
          // a missing-field check below, so they may also be absent.
          6 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _isEmailVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isPhoneVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _lastSeen = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _isStoreOwner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so each check either aborts the parse naming the absent key or leaves
      // the local smart-cast to non-null for the constructor call; creationTime and lastSeen are
      // not checked.
      if (_id == null) {
 missingField(reader, "id") 
}
      if (_firstName == null) {
 missingField(reader, "firstName") 
}
      if (_email == null) {
 missingField(reader, "email") 
}
      if (_lastName == null) {
 missingField(reader, "lastName") 
}
      if (_phoneCode == null) {
 missingField(reader, "phoneCode") 
}
      if (_phoneNumber == null) {
 missingField(reader, "phoneNumber") 
}
      if (_isEmailVerified == null) {
 missingField(reader, "isEmailVerified") 
}
      if (_isPhoneVerified == null) {
 missingField(reader, "isPhoneVerified") 
}
      if (_isStoreOwner == null) {
 missingField(reader, "isStoreOwner") 
}
      return com.lantenix.service.graphql.fragment.UserInfoFragment(id = _id, firstName =
          _firstName, email = _email, lastName = _lastName, phoneCode = _phoneCode, phoneNumber =
          _phoneNumber, creationTime = _creationTime, isEmailVerified = _isEmailVerified,
          isPhoneVerified = _isPhoneVerified, lastSeen = _lastSeen, isStoreOwner = _isStoreOwner)
    }

    /**
     * Writes the eleven name/value pairs in RESPONSE_NAMES order without beginObject or endObject,
     * so the caller must wrap the output in an object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.UserInfoFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("creationTime")
      // The nullable wrapper matches the nullable creationTime and lastSeen properties, writing
      // JSON null when they are unset.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.creationTime)
      writer.name("isEmailVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)
      writer.name("isPhoneVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPhoneVerified)
      writer.name("lastSeen")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastSeen)
      writer.name("isStoreOwner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isStoreOwner)
    }
  }
}
