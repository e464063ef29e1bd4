/*
 * Converts the check-in file update mutation's response between JSON and generated model objects,
 * with one adapter per nesting level. Data holds updateCheckinFile, which holds checkinFile, which
 * holds a __typename plus the check-in file fragment. The nullable wrappers let either outer level
 * be absent. The innermost object is read twice, first for __typename and then, after a rewind, by
 * the fragment adapter, so it is wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinFileMutation
import com.lantenix.service.graphql.fragment.CheckinFileFragment
import com.lantenix.service.graphql.fragment.CheckinFileFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateCheckinFileMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCheckinFileMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCheckinFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinFileMutation.Data {
      var _updateCheckinFile: UpdateCheckinFileMutation.UpdateCheckinFile? = null
      // Only index 0 stores a value, and any other result from selectName ends the loop. If
      // updateCheckinFile never appears, it stays null and Data is built with null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinFile =
              UpdateCheckinFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinFileMutation.Data(
        updateCheckinFile = _updateCheckinFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinFileMutation.Data,
    ) {
      writer.name("updateCheckinFile")
      UpdateCheckinFile.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinFile)
    }
  }

  public object UpdateCheckinFile : Adapter<UpdateCheckinFileMutation.UpdateCheckinFile> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinFileMutation.UpdateCheckinFile {
      var _checkinFile: UpdateCheckinFileMutation.CheckinFile? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the object, so CheckinFile.fromJson can rewind it and give the
          // same fields to the fragment adapter.
          0 -> _checkinFile = CheckinFile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinFileMutation.UpdateCheckinFile(
        checkinFile = _checkinFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinFileMutation.UpdateCheckinFile,
    ) {
      writer.name("checkinFile")
      CheckinFile.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinFile)
    }
  }

  public object CheckinFile : Adapter<UpdateCheckinFileMutation.CheckinFile> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinFileMutation.CheckinFile {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object, so the fragment adapter sees every
      // field, including the ones the loop above skipped.
      reader.rewind()
      val _checkinFileFragment: CheckinFileFragment =
          CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was absent, missingField throws instead of building a half-filled object.
      return UpdateCheckinFileMutation.CheckinFile(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFileFragment = _checkinFileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinFileMutation.CheckinFile,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same JSON object, right after __typename. This
      // flattens both back into one level, matching how fromJson read them.
      CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.toJson(writer,
          customScalarAdapters, value.checkinFileFragment)
    }
  }
}
