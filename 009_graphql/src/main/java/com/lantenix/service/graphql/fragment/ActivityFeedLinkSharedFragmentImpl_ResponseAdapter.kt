/*
 * Converts the link-shared fragment between JSON and its data class in the same way as the
 * customer adapter. fromJson matches each key against RESPONSE_NAMES, decodes it into a local
 * variable and builds the object after the loop. toJson writes the five keys in list order. The
 * caller must already be inside the JSON object, because neither method opens or closes it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object ActivityFeedLinkSharedFragmentImpl_ResponseAdapter {
  object ActivityFeedLinkSharedFragment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedLinkSharedFragment> {
    /**
     * Each index in this list must line up with its branch of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "email", "phoneCode", "phoneNumber", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedLinkSharedFragment {
      // Only id and storeId are required, and missingField reports whichever is absent, checking
      // id first. Email and phone stay null when absent or sent as null, so {"id":1,"storeId":2}
      // decodes with all three null.
      var id: Int? = null
      var email: String? = null
      var phoneCode: String? = null
      var phoneNumber: String? = null
      var storeId: Int? = null
      while (true) {
        // An index outside 0 to 4 ends the loop, and a repeated key overwrites its earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> phoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedLinkSharedFragment(
        id = id ?: missingField(reader, "id"),
        email = email,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedLinkSharedFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      // Null contact fields are written as explicit JSON nulls, not left out.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("phoneCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
