/*
 * Converts a TradeinImageFileFragment to and from JSON through Apollo's streaming reader and
 * writer. fromJson walks the object's keys, sends each known key to the adapter for its type, and
 * keeps the value in a local nullable holder. It then builds the fragment, calling missingField
 * for any required holder that is still null. toJson writes the six fields back in the same fixed
 * order. Both id and activityFeedId go through UuidScalar, and type is the only field that may be
 * null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.TradeinImageTypes
import com.lantenix.service.graphql.type.adapter.TradeinImageTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object TradeinImageFileFragmentImpl_ResponseAdapter {
    object TradeinImageFileFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinImageFileFragment> {
        /**
         * The position of each name is the index that selectName returns, and the when branches
         * below depend on it. For example, "fileName" is index 2 and lands in _fileName, so
         * reordering this list without the branches would send values to the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "activityFeedId", "fileName", "type", "uploaded", "storeId")
    
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinImageFileFragment {
            var _id: String? = null
            var _activityFeedId: String? = null
            var _fileName: String? = null
            var _type: TradeinImageTypes? = null
            var _uploaded: Boolean? = null
            var _storeId: Int? = null
            // Any index outside 0..5 ends the loop, and a holder that is still null afterwards
            // means the key was not read or was null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
                    1 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
                    2 -> _fileName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Wrapping the adapter in nullable() lets a JSON null for type decode to a
                    // null holder, which the fragment keeps as is.
                    3 -> _type = TradeinImageTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> _uploaded = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField returns Nothing, so any required field that is absent stops
            // construction here instead of yielding a partial fragment, while type may stay null.
            return com.lantenix.service.graphql.fragment.TradeinImageFileFragment(
                    id = _id ?: missingField(reader, "id"),
                    activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
                    fileName = _fileName ?: missingField(reader, "fileName"),
                    type = _type,
                    uploaded = _uploaded ?: missingField(reader, "uploaded"),
                    storeId = _storeId ?: missingField(reader, "storeId")
            )
        }
    
        /**
         * Only names and values are written, so the caller must have opened the enclosing JSON
         * object; every name is always emitted, including type when it is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.TradeinImageFileFragment) {
            writer.name("id")
            UuidScalar.toJson(writer, customScalarAdapters, value.id)
            writer.name("activityFeedId")
            UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
            writer.name("fileName")
            StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
            writer.name("type")
            TradeinImageTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("uploaded")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.uploaded)
            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }
}
