/*
 * Converts a user fragment between Apollo JSON and Kotlin objects, using three nested adapters:
 * UserFragment hands its userDesktopPermissions field to UserDesktopPermissions, which reads its
 * nodes array through Node, and Node reads the feature enum through
 * CheckinFeatureTypes_ResponseAdapter. Each fromJson accepts keys in whatever order the reader
 * supplies them, keeps values in locals, and only checks the required ones after the object has
 * been read. Each toJson writes the fields in the same order as its RESPONSE_NAMES list. The
 * adapters keep no state between calls beyond their fixed name lists.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object UserFragmentImpl_ResponseAdapter {
  public object UserFragment : Adapter<com.lantenix.service.graphql.fragment.UserFragment> {
    /**
     * Each name's index is what selectName returns and what the when branches in fromJson switch
     * on, so reordering this list without renumbering those branches would put values into the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "firstName", "email", "lastName",
        "phoneCode", "phoneNumber", "creationTime", "isEmailVerified", "isPhoneVerified", "lastSeen",
        "isStoreOwner", "userDesktopPermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.UserFragment {
      // Every local starts as null, so after the loop a null in a required field means no value
      // was read for it; a key that appears twice simply overwrites the earlier value.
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
      var _userDesktopPermissions: com.lantenix.service.graphql.fragment.UserFragment.UserDesktopPermissions? = null
      // selectName maps the current key to its index in RESPONSE_NAMES; any result the when does
      // not list, such as -1, reaches the else branch and breaks out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // creationTime and lastSeen are the only fields read through nullable(), so a JSON null
          // is accepted for them, and they are never passed to missingField below.
          6 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _isEmailVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isPhoneVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _lastSeen = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _isStoreOwner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the reader consume a whole nested JSON object before
          // UserDesktopPermissions.fromJson reads its fields.
          11 -> _userDesktopPermissions = UserDesktopPermissions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return normally, so after each check the compiler treats the value
      // as non-null for the constructor call below.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val firstName = _firstName
      if (firstName == null) {
        missingField(reader, "firstName")
      }
      val email = _email
      if (email == null) {
        missingField(reader, "email")
      }
      val lastName = _lastName
      if (lastName == null) {
        missingField(reader, "lastName")
      }
      val phoneCode = _phoneCode
      if (phoneCode == null) {
        missingField(reader, "phoneCode")
      }
      val phoneNumber = _phoneNumber
      if (phoneNumber == null) {
        missingField(reader, "phoneNumber")
      }
      // No missingField check here, because creationTime may legitimately be null or absent and is
      // passed through as read.
      val creationTime = _creationTime
      val isEmailVerified = _isEmailVerified
      if (isEmailVerified == null) {
        missingField(reader, "isEmailVerified")
      }
      val isPhoneVerified = _isPhoneVerified
      if (isPhoneVerified == null) {
        missingField(reader, "isPhoneVerified")
      }
      val lastSeen = _lastSeen
      val isStoreOwner = _isStoreOwner
      if (isStoreOwner == null) {
        missingField(reader, "isStoreOwner")
      }
      val userDesktopPermissions = _userDesktopPermissions
      if (userDesktopPermissions == null) {
        missingField(reader, "userDesktopPermissions")
      }
      // Fields are checked in declaration order, so a response missing both email and isStoreOwner
      // fails on email first, and this constructor is never reached.
      return com.lantenix.service.graphql.fragment.UserFragment(
        id = id,
        firstName = firstName,
        email = email,
        lastName = lastName,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        creationTime = creationTime,
        isEmailVerified = isEmailVerified,
        isPhoneVerified = isPhoneVerified,
        lastSeen = lastSeen,
        isStoreOwner = isStoreOwner,
        userDesktopPermissions = userDesktopPermissions
      )
    }

    /**
     * Only names and values are written here, with no beginObject or endObject, so the caller (for
     * example obj()) must already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.UserFragment,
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
      // A null creationTime is written as an explicit JSON null under its key rather than leaving
      // the key out.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("isEmailVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)
      writer.name("isPhoneVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPhoneVerified)
      writer.name("lastSeen")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastSeen)
      writer.name("isStoreOwner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isStoreOwner)
      writer.name("userDesktopPermissions")
      // obj() wraps the permissions in their own JSON object, matching how fromJson reads them.
      UserDesktopPermissions.obj().toJson(writer, customScalarAdapters, value.userDesktopPermissions)
    }
  }

  public object UserDesktopPermissions :
      Adapter<com.lantenix.service.graphql.fragment.UserFragment.UserDesktopPermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.UserFragment.UserDesktopPermissions {
      var _nodes: List<com.lantenix.service.graphql.fragment.UserFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. An empty array
          // yields an empty list, which passes the check below because only null fails.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nodes = _nodes
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return com.lantenix.service.graphql.fragment.UserFragment.UserDesktopPermissions(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.UserFragment.UserDesktopPermissions,
    ) {
      writer.name("nodes")
      // Nodes are written as a JSON array in list order, with each element as its own object.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<com.lantenix.service.graphql.fragment.UserFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "feature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.UserFragment.Node {
      var _storeId: Int? = null
      var _feature: CheckinFeatureTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both node fields are required. A node missing either one throws inside list(), and that
      // aborts the whole UserFragment parse, because nothing here catches the exception.
      val storeId = _storeId
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      val feature = _feature
      if (feature == null) {
        missingField(reader, "feature")
      }
      return com.lantenix.service.graphql.fragment.UserFragment.Node(
        storeId = storeId,
        feature = feature
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.UserFragment.Node,
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
    }
  }
}
