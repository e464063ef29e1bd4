/*
 * Converts the customer fragment to and from JSON. fromJson walks the object's fields by name,
 * fills one local per field and then builds the data class, so fields may arrive in any order.
 * Fields whose type is non-null must be present in the JSON, while the nullable ones default to
 * null. toJson writes the same nine names in the fixed RESPONSE_NAMES order. The timestamps pass
 * through KotlinxInstantAdapter wrapped in nullable(), so a JSON null stays null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

import kotlinx.datetime.Instant

object CprAdwordsCustomerFragmentImpl_ResponseAdapter {
  object CprAdwordsCustomerFragment : Adapter<com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment> {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "firstName", "lastName", "email",
        "address", "phone", "receiveNotifications", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment {
      // Each local starts null so a field absent from the JSON can be told apart after the loop.
      var _id: Int? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _email: String? = null
      var _address: String? = null
      var _phone: String? = null
      var _receiveNotifications: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // selectName matches the next field name against RESPONSE_NAMES. For example, "email"
        // gives 3 and is read by StringAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _receiveNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as null instead of passing it to the Instant
          // parser.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // No more known fields in this object
          else -> break
        }
      }
      // Required fields fall back to missingField when their local is still null. For example, a
      // response without "email" fails here, while one without "address" just yields address =
      // null.
      return com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment(
        id = _id ?: missingField(reader, "id"),
        firstName = _firstName ?: missingField(reader, "firstName"),
        lastName = _lastName ?: missingField(reader, "lastName"),
        email = _email ?: missingField(reader, "email"),
        address = _address,
        phone = _phone,
        receiveNotifications = _receiveNotifications ?: missingField(reader,
            "receiveNotifications"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Only name and value pairs are written here, with no beginObject or endObject, so the caller
     * must already have the enclosing object open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("receiveNotifications")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveNotifications)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
