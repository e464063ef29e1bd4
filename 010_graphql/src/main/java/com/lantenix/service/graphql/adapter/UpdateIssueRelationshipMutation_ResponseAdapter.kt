/*
 * Converts the JSON response of the issue-relationship update mutation to nested model objects and
 * back. Data wraps UpdateCprDeviceIssuesRelationship, which wraps CprDeviceIssuesRelationship, and
 * each outer adapter hands its nested object to the next one through obj().nullable(), so a JSON
 * null becomes a null field. Only the innermost level, holding the child and parent ids, treats
 * absent fields as errors. Each toJson writes the same keys that its fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateIssueRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateIssueRelationshipMutation_ResponseAdapter {
  object Data : Adapter<UpdateIssueRelationshipMutation.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the when branches below
     * depend on this order and must change with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCprDeviceIssuesRelationship"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateIssueRelationshipMutation.Data {
      // Starts as null so that a response without this key still yields a Data, with a null field,
      // rather than an error.
      var updateCprDeviceIssuesRelationship:
          UpdateIssueRelationshipMutation.UpdateCprDeviceIssuesRelationship? = null

      // Reads keys until selectName returns a result other than a known index; that result ends
      // the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the opening and closing of the nested JSON object around the inner
          // adapter, and nullable() turns a JSON null into a null field.
          0 -> updateCprDeviceIssuesRelationship =
              UpdateCprDeviceIssuesRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateIssueRelationshipMutation.Data(
        updateCprDeviceIssuesRelationship = updateCprDeviceIssuesRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIssueRelationshipMutation.Data,
    ) {
      // The key is written even when the value is null, so the output always contains it, as an
      // explicit null where needed.
      writer.name("updateCprDeviceIssuesRelationship")
      UpdateCprDeviceIssuesRelationship.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprDeviceIssuesRelationship)
    }
  }

  object UpdateCprDeviceIssuesRelationship :
      Adapter<UpdateIssueRelationshipMutation.UpdateCprDeviceIssuesRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprDeviceIssuesRelationship"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateIssueRelationshipMutation.UpdateCprDeviceIssuesRelationship {
      var cprDeviceIssuesRelationship: UpdateIssueRelationshipMutation.CprDeviceIssuesRelationship?
          = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same pattern one level down: a null or absent nested object leaves the field null.
          0 -> cprDeviceIssuesRelationship =
              CprDeviceIssuesRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateIssueRelationshipMutation.UpdateCprDeviceIssuesRelationship(
        cprDeviceIssuesRelationship = cprDeviceIssuesRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIssueRelationshipMutation.UpdateCprDeviceIssuesRelationship,
    ) {
      writer.name("cprDeviceIssuesRelationship")
      CprDeviceIssuesRelationship.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceIssuesRelationship)
    }
  }

  object CprDeviceIssuesRelationship :
      Adapter<UpdateIssueRelationshipMutation.CprDeviceIssuesRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "child",
      "parent"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateIssueRelationshipMutation.CprDeviceIssuesRelationship {
      // Nullable locals let the code tell an id that never appeared from one that was read.
      var child: Int? = null
      var parent: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> parent = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both ids are required: for {"child":5} parent stays null, so missingField fails the parse
      // and names "parent".
      return UpdateIssueRelationshipMutation.CprDeviceIssuesRelationship(
        child = child ?: missingField(reader, "child"),
        parent = parent ?: missingField(reader, "parent")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIssueRelationshipMutation.CprDeviceIssuesRelationship,
    ) {
      // Writes child then parent, the same order as RESPONSE_NAMES.
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)

      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
    }
  }
}
