/*
 * Converts BasicTrainingFragment to and from JSON. fromJson stores each field under its index in
 * RESPONSE_NAMES. It then builds the data class and fails through missingField when id, rating or
 * active never appeared, while comment may stay null. toJson writes the four fields in that same
 * order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object BasicTrainingFragmentImpl_ResponseAdapter {

  public object BasicTrainingFragment : Adapter<com.lantenix.service.graphql.fragment.BasicTrainingFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.BasicTrainingFragment {
      // The locals are nullable even for required fields, so a field that never appeared can be
      // detected after the loop.
      var id: String? = null
      var comment: String? = null
      var rating: Double? = null
      var active: Boolean? = null

      while(true) {
        // Each index maps to RESPONSE_NAMES by position: 2 selects "rating". Reordering that list
        // without changing these branches sends values to the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a response with id and active but no rating reaches missingField for "rating",
      // and no object is returned.
      return com.lantenix.service.graphql.fragment.BasicTrainingFragment(
        id = id ?: missingField(reader, "id"),
        comment = comment,
        rating = rating ?: missingField(reader, "rating"),
        active = active ?: missingField(reader, "active")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.BasicTrainingFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      // The key is written even when comment is null, so the null is emitted explicitly.
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)

      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "comment",
      "rating",
      "active"
    )
  }
}
