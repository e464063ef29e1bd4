/*
 * Converts the response of the check-in location mutation between JSON and generated model
 * objects. The server field read here is updateCheckinForm, and its result is a check-in form.
 * Data wraps updateCheckinForm, which wraps checkinForm, which carries __typename and the check-in
 * form fragment. Both outer levels go through nullable wrappers. The innermost object is buffered
 * so it can be read once for __typename and again by the fragment adapter after a rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinLocationMutation
import com.lantenix.service.graphql.fragment.CheckinFormFragment
import com.lantenix.service.graphql.fragment.CheckinFormFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateCheckinLocationMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCheckinLocationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCheckinForm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinLocationMutation.Data {
      var _updateCheckinForm: UpdateCheckinLocationMutation.UpdateCheckinForm? = null
      // The loop stores only index 0. Any other selectName result stops it, so a response without
      // updateCheckinForm yields Data with a null field.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinForm =
              UpdateCheckinForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinLocationMutation.Data(
        updateCheckinForm = _updateCheckinForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinLocationMutation.Data,
    ) {
      writer.name("updateCheckinForm")
      // A null updateCheckinForm is written as JSON null by the nullable wrapper. Otherwise obj()
      // opens an object around the nested adapter's fields.
      UpdateCheckinForm.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinForm)
    }
  }

  public object UpdateCheckinForm : Adapter<UpdateCheckinLocationMutation.UpdateCheckinForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinForm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinLocationMutation.UpdateCheckinForm {
      var _checkinForm: UpdateCheckinLocationMutation.CheckinForm? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffering with true is what lets CheckinForm.fromJson call rewind. Without it, the
          // fragment adapter could not re-read the fields.
          0 -> _checkinForm = CheckinForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinLocationMutation.UpdateCheckinForm(
        checkinForm = _checkinForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinLocationMutation.UpdateCheckinForm,
    ) {
      writer.name("checkinForm")
      CheckinForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinForm)
    }
  }

  public object CheckinForm : Adapter<UpdateCheckinLocationMutation.CheckinForm> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinLocationMutation.CheckinForm {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the object's start lets the form fragment adapter read all fields, not only
      // those left after __typename.
      reader.rewind()
      val _checkinFormFragment: CheckinFormFragment =
          CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw, so a CheckinForm never holds a null type
      // name.
      return UpdateCheckinLocationMutation.CheckinForm(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFormFragment = _checkinFormFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinLocationMutation.CheckinForm,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object after __typename. They are not nested under
      // a separate key.
      CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.toJson(writer,
          customScalarAdapters, value.checkinFormFragment)
    }
  }
}
