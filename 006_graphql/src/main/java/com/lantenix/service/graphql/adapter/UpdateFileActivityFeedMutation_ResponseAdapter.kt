/*
 * Converts the JSON response of the file activity-feed mutation to and from Kotlin objects,
 * nesting Data, UpdateCheckinFile and CheckinFile like the selection. CheckinFile combines its own
 * __typename with the fields owned by CheckinFileFragment. It reads the object once for
 * __typename, rewinds, and then hands the same object to the fragment's adapter. That second pass
 * needs a reader that can be rewound, which is why checkinFile is wrapped with obj(true) while the
 * outer level uses obj(false).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateFileActivityFeedMutation
import com.lantenix.service.graphql.fragment.CheckinFileFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateFileActivityFeedMutation_ResponseAdapter {
    object Data : Adapter<UpdateFileActivityFeedMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("updateCheckinFile")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFileActivityFeedMutation.Data {
            var _updateCheckinFile: UpdateFileActivityFeedMutation.UpdateCheckinFile? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) reads this object straight from the stream because
                    // UpdateCheckinFile never rewinds. nullable() turns a JSON null into a null
                    // updateCheckinFile.
                    0 -> _updateCheckinFile = UpdateCheckinFile.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateFileActivityFeedMutation.Data(
                    updateCheckinFile = _updateCheckinFile
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFileActivityFeedMutation.Data) {
            writer.name("updateCheckinFile")
            UpdateCheckinFile.obj(false).nullable().toJson(writer, customScalarAdapters, value.updateCheckinFile)
        }
    }

    object UpdateCheckinFile : Adapter<UpdateFileActivityFeedMutation.UpdateCheckinFile> {
        val RESPONSE_NAMES: List<String> = listOf("checkinFile")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFileActivityFeedMutation.UpdateCheckinFile {
            var _checkinFile: UpdateFileActivityFeedMutation.CheckinFile? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole checkinFile object first so that
                    // CheckinFile.fromJson can call rewind(). With an unbuffered reader, the
                    // second pass over the same keys would not be possible.
                    0 -> _checkinFile = CheckinFile.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateFileActivityFeedMutation.UpdateCheckinFile(
                    checkinFile = _checkinFile
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFileActivityFeedMutation.UpdateCheckinFile) {
            writer.name("checkinFile")
            CheckinFile.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinFile)
        }
    }

    object CheckinFile : Adapter<UpdateFileActivityFeedMutation.CheckinFile> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFileActivityFeedMutation.CheckinFile {
            // Only __typename is matched on the first pass. The remaining keys are left for the
            // fragment adapter after the rewind.
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            val checkinFileFragment = CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.fromJson(reader, customScalarAdapters)

            // The fragment has already been parsed by this point. If the first pass never found
            // __typename, missingField still throws and the parsed fragment is discarded.
            return UpdateFileActivityFeedMutation.CheckinFile(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    checkinFileFragment = checkinFileFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFileActivityFeedMutation.CheckinFile) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No key is written before the fragment, so its fields land in the same JSON object
            // right after __typename. This mirrors how fromJson read both from one flat object.
            CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.toJson(writer, customScalarAdapters, value.checkinFileFragment)
        }
    }
}
