/*
 * Converts the customer activity-feed fragment between JSON and its data class. fromJson reads
 * keys from the reader one at a time and matches each against RESPONSE_NAMES. It decodes each
 * value with the scalar adapter for its type into a local variable, then builds the object once
 * the loop ends. toJson writes the same ten keys back in the same fixed order. Neither method
 * opens or closes the JSON object, so the caller must place the reader or writer inside it first.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object ActivityFeedCustomerFragmentImpl_ResponseAdapter {
  object ActivityFeedCustomerFragment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedCustomerFragment> {
    /**
     * The position of each name here is the index that the when in fromJson matches on, so
     * reordering or inserting a name means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "previousPhoneCode", "previousPhoneNumber", "newPhoneCode", "newPhoneNumber", "previousEmail", "newEmail", "removed", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedCustomerFragment {
      // Every field starts as null, so after the loop a null means the key was never seen or, for
      // a nullable string, was sent as null. A key that appears twice keeps its later value.
      var id: Int? = null
      var name: String? = null
      var previousPhoneCode: String? = null
      var previousPhoneNumber: String? = null
      var newPhoneCode: String? = null
      var newPhoneNumber: String? = null
      var previousEmail: String? = null
      var newEmail: String? = null
      var removed: Boolean? = null
      var storeId: Int? = null
      while (true) {
        // Any index outside 0 to 9 ends the loop, and the object is then built from whatever was
        // collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> previousPhoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> previousPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> newPhoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> newPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> previousEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> newEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> removed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When one of the four non-null fields is absent, missingField reports it. They are checked
      // in argument order, so with both id and name missing the error names id. The six nullable
      // strings pass through as null, so {"id":3,"name":"A","removed":false,"storeId":7} yields
      // every phone and email field null.
      return com.lantenix.service.graphql.fragment.ActivityFeedCustomerFragment(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        previousPhoneCode = previousPhoneCode,
        previousPhoneNumber = previousPhoneNumber,
        newPhoneCode = newPhoneCode,
        newPhoneNumber = newPhoneNumber,
        previousEmail = previousEmail,
        newEmail = newEmail,
        removed = removed ?: missingField(reader, "removed"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedCustomerFragment,
    ) {
      // Every key is written, including the nullable ones, so a null field appears as an explicit
      // JSON null rather than being left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("previousPhoneCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneCode)

      writer.name("previousPhoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneNumber)

      writer.name("newPhoneCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneCode)

      writer.name("newPhoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneNumber)

      writer.name("previousEmail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousEmail)

      writer.name("newEmail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.newEmail)

      writer.name("removed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.removed)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
