/*
 * Converts the check-in form mutation's JSON response to and from its Kotlin model through three
 * nested adapters: Data holds an optional createCheckinForm, which holds an optional checkinForm,
 * which carries __typename plus a shared fragment's fields. Reading walks down the levels through
 * selectName, and writing mirrors that order. The innermost object is read twice, so the level
 * above it must hand over a buffered, rewindable reader.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinFormMutation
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
object CreateCheckinFormMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinFormMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCheckinForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFormMutation.Data {
      var _createCheckinForm: CreateCheckinFormMutation.CreateCheckinForm? = null
      while (true) {
        // selectName gives 0 for createCheckinForm, and any other result ends the object and
        // builds Data from what was read; if the key never appears, createCheckinForm stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CreateCheckinForm's reading, and
          // nullable() turns a JSON null into null instead of failing.
          0 -> _createCheckinForm = CreateCheckinForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return CreateCheckinFormMutation.Data(
            createCheckinForm = _createCheckinForm
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFormMutation.Data
    ) {
      writer.name("createCheckinForm")
      // The key is written even when the value is null, so the output always contains
      // createCheckinForm.
      CreateCheckinForm.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinForm)
    }
  }

  object CreateCheckinForm : Adapter<CreateCheckinFormMutation.CreateCheckinForm> {
    val RESPONSE_NAMES: List<String> = listOf("checkinForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFormMutation.CreateCheckinForm {
      var _checkinForm: CreateCheckinFormMutation.CheckinForm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the checkinForm object because CheckinForm.fromJson rewinds it, and
          // rewind needs a buffered reader to replay from.
          0 -> _checkinForm = CheckinForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return CreateCheckinFormMutation.CreateCheckinForm(
            checkinForm = _checkinForm
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFormMutation.CreateCheckinForm
    ) {
      writer.name("checkinForm")
      CheckinForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinForm)
    }
  }

  object CheckinForm : Adapter<CreateCheckinFormMutation.CheckinForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFormMutation.CheckinForm {
      var __typename: String? = null
      while (true) {
        // This first pass picks out only __typename and stops at the first result other than 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the same object from its start, including
      // fields the first pass skipped.
      val _checkinFormFragment:
          com.lantenix.service.graphql.fragment.CheckinFormFragment =
          com.lantenix.service.graphql.fragment.CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.fromJson(reader,
          customScalarAdapters)
      // If the first pass found no __typename, missingField raises an error naming it instead of
      // building a model.
      return CreateCheckinFormMutation.CheckinForm(
        __typename = __typename ?:
            missingField(reader, "__typename"),
        checkinFormFragment = _checkinFormFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFormMutation.CheckinForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a key of their own, matching how fromJson reads them back.
      com.lantenix.service.graphql.fragment.CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.toJson(writer,
          customScalarAdapters, value.checkinFormFragment)
    }
  }
}
