/*
 * Converts the JSON response of UpdateStoreNoteMutation to and from its nested classes. Data holds
 * updateStoreNote, which holds storeNote. Each level has its own adapter object, and each nested
 * level is wrapped by obj() to enter its JSON object and by nullable() to accept null. StoreNote
 * reads only __typename itself. It then rewinds the same object and lets the StoreNoteFragment
 * adapter read the remaining fields, so the reader above it must be buffered. toJson writes the
 * same nesting in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreNoteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("warnings")
public object UpdateStoreNoteMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreNoteMutation.Data> {
    /**
     * selectName returns a position in this list, so 0 stands for updateStoreNote.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStoreNote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreNoteMutation.Data {
      var _updateStoreNote: UpdateStoreNoteMutation.UpdateStoreNote? = null

      // The loop stops on any result other than 0. If the field is absent or JSON null,
      // updateStoreNote is left null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStoreNote = UpdateStoreNote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreNoteMutation.Data(
        updateStoreNote = _updateStoreNote
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreNoteMutation.Data,
    ) {
      writer.name("updateStoreNote")
      UpdateStoreNote.obj().nullable().toJson(writer, customScalarAdapters, value.updateStoreNote)
    }
  }

  public object UpdateStoreNote : Adapter<UpdateStoreNoteMutation.UpdateStoreNote> {
    public val RESPONSE_NAMES: List<String> = listOf("storeNote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreNoteMutation.UpdateStoreNote {
      var _storeNote: UpdateStoreNoteMutation.StoreNote? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered object from obj(true) is what makes the rewind in StoreNote.fromJson
          // possible.
          0 -> _storeNote = StoreNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreNoteMutation.UpdateStoreNote(
        storeNote = _storeNote
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreNoteMutation.UpdateStoreNote,
    ) {
      writer.name("storeNote")
      StoreNote.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeNote)
    }
  }

  public object StoreNote : Adapter<UpdateStoreNoteMutation.StoreNote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreNoteMutation.StoreNote {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      // Starting over means the fragment adapter sees the whole storeNote object, including the
      // __typename field already consumed above.
      val _storeNoteFragment =
          com.lantenix.service.graphql.fragment.StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.fromJson(reader, customScalarAdapters)

      // A storeNote object without __typename fails through missingField instead of yielding a
      // StoreNote with no type name.
      return UpdateStoreNoteMutation.StoreNote(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeNoteFragment = _storeNoteFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreNoteMutation.StoreNote,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename inside the same object, so the
      // output is one flat object.
      com.lantenix.service.graphql.fragment.StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.toJson(writer,
          customScalarAdapters, value.storeNoteFragment)
    }
  }
}
