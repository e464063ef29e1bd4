/*
 * Converts the JSON response of DisableStoreMutation into its Kotlin data classes and back. Data
 * reads the two top-level results, and each of them wraps one nested object. Store and StoreNote
 * first read __typename, then rewind the reader so the matching fragment adapter can read the same
 * object again. toJson walks the same tree in a fixed field order and writes each fragment's
 * fields right after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DisableStoreMutation
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreNoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DisableStoreMutation_ResponseAdapter {
  object Data: Adapter<DisableStoreMutation.Data> {
    /**
     * The position of each name in this list is the value selectName returns, so the when branches
     * below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateStore", "createStoreNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableStoreMutation.Data {
      var _updateStore: DisableStoreMutation.UpdateStore? = null
      var _createStoreNote: DisableStoreMutation.CreateStoreNote? = null
      // The loop reads while the next name matches a listed name, and any other result of
      // selectName, including the end of the object, exits it; a field that never appears keeps
      // its null, so a response without updateStore yields Data with updateStore = null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _createStoreNote = CreateStoreNote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DisableStoreMutation.Data(
          updateStore = _updateStore,
          createStoreNote = _createStoreNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisableStoreMutation.Data) {
      // Both names are always written, and a null value goes out as JSON null through nullable();
      // only names and values are written here, so the caller must already have an object open.
      writer.name("updateStore")
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateStore)
      writer.name("createStoreNote")
      CreateStoreNote.obj().nullable().toJson(writer, customScalarAdapters, value.createStoreNote)
    }
  }

  object UpdateStore: Adapter<DisableStoreMutation.UpdateStore> {
    val RESPONSE_NAMES: List<String> = listOf("store")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableStoreMutation.UpdateStore {
      var _store: DisableStoreMutation.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so that Store.fromJson can call rewind on it; the
          // fragment's second pass over the same fields depends on that.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DisableStoreMutation.UpdateStore(
          store = _store
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisableStoreMutation.UpdateStore) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  object Store: Adapter<DisableStoreMutation.Store> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableStoreMutation.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This returns to the start of the object so the fragment adapter reads all its fields from
      // the beginning, including the __typename that was just read.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      // A response with no __typename goes to missingField, which throws instead of returning a
      // Store.
      return DisableStoreMutation.Store(
          __typename = __typename ?: missingField(reader, "__typename"),
          storeFragment = _storeFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisableStoreMutation.Store) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename, which flattens
      // storeFragment back into the store object.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }

  object CreateStoreNote: Adapter<DisableStoreMutation.CreateStoreNote> {
    val RESPONSE_NAMES: List<String> = listOf("storeNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableStoreMutation.CreateStoreNote {
      var _storeNote: DisableStoreMutation.StoreNote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is buffered for the same reason as store above, because StoreNote.fromJson
          // rewinds to hand the object to the note fragment adapter.
          0 -> _storeNote = StoreNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DisableStoreMutation.CreateStoreNote(
          storeNote = _storeNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisableStoreMutation.CreateStoreNote) {
      writer.name("storeNote")
      StoreNote.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeNote)
    }
  }

  /**
   * It does the same two-pass read as Store, and here StoreNoteFragment takes the rewound object.
   */
  object StoreNote: Adapter<DisableStoreMutation.StoreNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableStoreMutation.StoreNote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val _storeNoteFragment = StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.fromJson(reader, customScalarAdapters)
      return DisableStoreMutation.StoreNote(
          __typename = __typename ?: missingField(reader, "__typename"),
          storeNoteFragment = _storeNoteFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisableStoreMutation.StoreNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.toJson(writer, customScalarAdapters, value.storeNoteFragment)
    }
  }
}
