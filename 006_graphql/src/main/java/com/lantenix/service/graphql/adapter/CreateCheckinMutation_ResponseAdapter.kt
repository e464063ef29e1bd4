/*
 * Converts the check-in creation mutation's JSON response to and from its Kotlin model through
 * three nested adapters: Data holds an optional createCheckinCheckin, which holds an optional
 * checkinCheckin, which carries __typename plus a shared fragment's fields. Each fromJson loops
 * over selectName until the object ends, and each toJson writes keys in the same order. The
 * innermost object is read twice, which is why its parent wraps it with a buffered obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER"
)
object CreateCheckinMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCheckinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinMutation.Data {
      var _createCheckinCheckin: CreateCheckinMutation.CreateCheckinCheckin? = null
      while (true) {
        // Index 0 is createCheckinCheckin, and any other result ends the object, so an absent key
        // leaves the field null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null field, and obj() handles the object's
          // opening and closing braces.
          0 -> _createCheckinCheckin = CreateCheckinCheckin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return CreateCheckinMutation.Data(
            createCheckinCheckin = _createCheckinCheckin
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinMutation.Data
    ) {
      writer.name("createCheckinCheckin")
      // The key is always written, with a JSON null when the value is null.
      CreateCheckinCheckin.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckinCheckin)
    }
  }

  object CreateCheckinCheckin : Adapter<CreateCheckinMutation.CreateCheckinCheckin> {
    val RESPONSE_NAMES: List<String> = listOf("checkinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinMutation.CreateCheckinCheckin {
      var _checkinCheckin: CreateCheckinMutation.CheckinCheckin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) records the checkinCheckin object so that
          // CheckinCheckin.fromJson can rewind and read it again.
          0 -> _checkinCheckin = CheckinCheckin.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return CreateCheckinMutation.CreateCheckinCheckin(
            checkinCheckin = _checkinCheckin
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinMutation.CreateCheckinCheckin
    ) {
      writer.name("checkinCheckin")
      CheckinCheckin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinCheckin)
    }
  }

  object CheckinCheckin : Adapter<CreateCheckinMutation.CheckinCheckin> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinMutation.CheckinCheckin {
      var __typename: String? = null
      while (true) {
        // Only __typename is captured here; the loop breaks on the first result other than 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the object again from its start and builds
      // the fragment from the full set of fields.
      val _checkinFragment: com.lantenix.service.graphql.fragment.CheckinFragment =
          com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader,
          customScalarAdapters)
      // A response object without __typename fails through missingField rather than yielding a
      // model.
      return CreateCheckinMutation.CheckinCheckin(
        __typename = __typename ?:
            missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinMutation.CheckinCheckin
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields share the object with __typename instead of nesting under a separate
      // key, which keeps the written shape readable by fromJson.
      com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer,
          customScalarAdapters, value.checkinFragment)
    }
  }
}
