/*
 * Converts a pickup request between its JSON form and the NHPickupRequestFragment data class. The
 * nested adapter's fromJson reads the fields of an already opened JSON object, in any order, into
 * local holders, then builds the data class and fails on any absent field. toJson writes the same
 * ten fields back in the order of RESPONSE_NAMES. Neither method opens or closes the enclosing
 * object, so the caller must begin it before the call and end it afterwards.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

/**
 * Fields of a pickup request
*/
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName"
)
object NHPickupRequestFragmentImpl_ResponseAdapter {
  object NHPickupRequestFragment: Adapter<com.lantenix.service.graphql.fragment.NHPickupRequestFragment> {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the when branches in fromJson; for example storeId is at index 1, so its value
     * lands in _storeId.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "firstName",
      "lastName",
      "email",
      "phone",
      "businessAccountType",
      "deviceDescription",
      "addressDescription",
      "requireQuote"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.NHPickupRequestFragment {
      // Each holder starts as null so that fromJson can tell afterwards whether the response
      // supplied that field.
      var _id: Int? = null
      var _storeId: Int? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _businessAccountType: String? = null
      var _deviceDescription: String? = null
      var _addressDescription: String? = null
      var _requireQuote: Boolean? = null
      while(true) {
        // If a name appears twice, its later value overwrites the earlier one; the else branch,
        // taken when selectName reports no listed index, ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _businessAccountType = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _deviceDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _addressDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _requireQuote = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field here is required: any holder still null falls through the elvis to
      // missingField, which raises an error naming that field instead of building a partial
      // object.
      return com.lantenix.service.graphql.fragment.NHPickupRequestFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        firstName = _firstName ?: missingField(reader, "firstName"),
        lastName = _lastName ?: missingField(reader, "lastName"),
        email = _email ?: missingField(reader, "email"),
        phone = _phone ?: missingField(reader, "phone"),
        businessAccountType = _businessAccountType ?: missingField(reader, "businessAccountType"),
        deviceDescription = _deviceDescription ?: missingField(reader, "deviceDescription"),
        addressDescription = _addressDescription ?: missingField(reader, "addressDescription"),
        requireQuote = _requireQuote ?: missingField(reader, "requireQuote")
      )
    }

    /**
     * Writes only name and value pairs, so the caller must have started the JSON object; because
     * the order matches RESPONSE_NAMES, output read back by fromJson yields an equal data class.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.NHPickupRequestFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("businessAccountType")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessAccountType)
      writer.name("deviceDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceDescription)
      writer.name("addressDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.addressDescription)
      writer.name("requireQuote")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requireQuote)
    }
  }
}
