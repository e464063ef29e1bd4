/*
 * Converts CustomerLeadFragment to and from JSON. fromJson gathers each of the six fields into a
 * nullable local while walking the object, then builds the fragment and rejects any field that
 * never arrived. toJson writes all six back in the same order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Adapters for [CustomerLeadFragment]
 */
public object CustomerLeadFragmentImpl_ResponseAdapter {
  /**
   * Adapter for [com.lantenix.service.graphql.fragment.CustomerLeadFragment]
   */
  public object CustomerLeadFragment : Adapter<com.lantenix.service.graphql.fragment.CustomerLeadFragment> {
    /**
     * The position of each name is the index selectName returns, so this list must stay in step
     * with the numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "fullName", "storeId", "email",
        "phoneCode", "phoneNumber")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CustomerLeadFragment {
      // Null here means the field has not been read yet; a field that appears twice keeps the
      // later value.
      var id: Int? = null
      var fullName: String? = null
      var storeId: Int? = null
      var email: String? = null
      var phoneCode: String? = null
      var phoneNumber: String? = null

      // Reading ends on any index outside 0 to 5, after which the fields collected so far are
      // checked below.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so a response lacking, say, email leaves email null and fails here
      // instead of returning a partial fragment.
      return com.lantenix.service.graphql.fragment.CustomerLeadFragment(
        id = id ?: missingField(reader, "id"),
        fullName = fullName ?: missingField(reader, "fullName"),
        storeId = storeId ?: missingField(reader, "storeId"),
        email = email ?: missingField(reader, "email"),
        phoneCode = phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber")
      )
    }

    /**
     * Every field is non-null in the model, so all six names are always written and none as a JSON
     * null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerLeadFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("fullName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}
