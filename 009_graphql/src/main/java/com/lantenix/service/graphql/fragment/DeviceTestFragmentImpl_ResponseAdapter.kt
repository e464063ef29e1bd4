/*
 * Converts the JSON of one device-test record to and from a DeviceTestFragment value, with one
 * Adapter object for each object level of the response. The top adapter reads scalar and enum
 * fields directly. It hands each nested record to a small adapter that reads only "__typename",
 * rewinds the reader, and lets a separate fragment adapter read the same object again. The two
 * relationship fields hold lists whose elements go through the same typename-then-rewind step.
 * Reading accepts keys in any order and fails through missingField when a required key is absent,
 * while writing emits keys in one fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestStatuses
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTestStatuses_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each nested model type of DeviceTestFragment has an adapter here with the same simple name. That
 * is how the fromJson and toJson bodies below refer to sibling adapters without qualifying them,
 * while the model types are always written fully qualified. The adapters hold only their
 * RESPONSE_NAMES lists and use local variables for everything else, so one instance serves every
 * conversion.
 */
public object DeviceTestFragmentImpl_ResponseAdapter {
    /**
     * Top-level adapter for the whole record. fromJson never calls beginObject, so it expects the
     * reader to be positioned inside the record's object already. toJson writes only the keys and
     * values, and leaves the enclosing braces to its caller, such as an obj() wrapper.
     */
    public object DeviceTestFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment> {
        /**
         * Position in this list is the contract with fromJson. selectName returns a key's index
         * here, and the when branches are keyed on those indices, so "id" is 0 and
         * "deviceTestRatingByTestId" is 22. Inserting or reordering a name without renumbering the
         * branches sends values into the wrong variable. toJson also writes keys in this order.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "uuid",
            "deviceType",
            "type",
            "storeId",
            "createdOn",
            "status",
            "totalIssuesFound",
            "totalEmptyKeys",
            "deviceTestBasicInfoByTestId",
            "deviceTestStatusInfoByTestId",
            "deviceTestBatteryInfoByTestId",
            "deviceTestAccountLocksInfoByTestId",
            "deviceTestInternalDiagnosticInfoByTestId",
            "deviceTestExternalDiagnosticInfoByTestId",
            "deviceTestManualInfoByTestId",
            "deviceTestPartsVerificationInfoByTestId",
            "deviceTestOptionsInfoByTestId",
            "deviceTestManualFormByTestId",
            "deviceTestCapabilitiesInfoByTestId",
            "tradeinTestRelationshipsByTestId",
            "checkinTestRelationshipsByTestId",
            "deviceTestRatingByTestId"
        )

        /**
         * Fills one nullable local per key as that key turns up, then builds the model once the
         * object ends, so the JSON may list keys in any order. If a key appears twice, the later
         * value overwrites the earlier one, because each branch simply reassigns its local.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment {
          // All locals start as null. For required fields, a null after the loop means the key was
          // never seen. For createdOn and the nested records, null is also the normal result of
          // reading a JSON null.
          var _id: Int? = null
          var _uuid: String? = null
          var _deviceType: DeviceTypes? = null
          var _type: DeviceTestTypes? = null
          var _storeId: Int? = null
          var _createdOn: Instant? = null
          var _status: DeviceTestStatuses? = null
          var _totalIssuesFound: Int? = null
          var _totalEmptyKeys: Int? = null
          var _deviceTestBasicInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBasicInfoByTestId? = null
          var _deviceTestStatusInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestStatusInfoByTestId? = null
          var _deviceTestBatteryInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBatteryInfoByTestId? = null
          var _deviceTestAccountLocksInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestAccountLocksInfoByTestId? = null
          var _deviceTestInternalDiagnosticInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestInternalDiagnosticInfoByTestId? = null
          var _deviceTestExternalDiagnosticInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestExternalDiagnosticInfoByTestId? = null
          var _deviceTestManualInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualInfoByTestId? = null
          var _deviceTestPartsVerificationInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestPartsVerificationInfoByTestId? = null
          var _deviceTestOptionsInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestOptionsInfoByTestId? = null
          var _deviceTestManualFormByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualFormByTestId? = null
          var _deviceTestCapabilitiesInfoByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestCapabilitiesInfoByTestId? = null
          var _tradeinTestRelationshipsByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.TradeinTestRelationshipsByTestId? = null
          var _checkinTestRelationshipsByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.CheckinTestRelationshipsByTestId? = null
          var _deviceTestRatingByTestId: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestRatingByTestId? = null
          // The loop runs until selectName reports the end of the current object with -1, which
          // falls into the else branch and breaks. A name added to RESPONSE_NAMES without a
          // matching branch would also land in else and stop reading early, leaving the remaining
          // keys unassigned.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Required scalars use IntAdapter and StringAdapter with no nullable() wrapper. A
              // JSON null under "id", "uuid", "storeId" or the two totals is therefore passed
              // straight to the adapter's int or string read instead of becoming a Kotlin null.
              0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              // Enum fields go through their own type adapters, again without nullable(), so
              // deviceType, type and status are required both as keys and as non-null values.
              2 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _type = DeviceTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
              4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
              // createdOn is the only scalar wrapped in nullable(). A JSON null here yields null,
              // and because the constructor below applies no missingField to it, an absent key
              // yields null too. Either way the model receives null.
              5 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
              6 -> _status = DeviceTestStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
              7 -> _totalIssuesFound = IntAdapter.fromJson(reader, customScalarAdapters)
              8 -> _totalEmptyKeys = IntAdapter.fromJson(reader, customScalarAdapters)
              // Nested records use obj(true), which buffers the object before the per-record
              // adapter runs. That adapter calls reader.rewind() to read the object twice, which
              // only works on the buffered reader. The outer nullable() turns a JSON null into
              // null without opening any object.
              9 -> _deviceTestBasicInfoByTestId = DeviceTestBasicInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              10 -> _deviceTestStatusInfoByTestId = DeviceTestStatusInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              11 -> _deviceTestBatteryInfoByTestId = DeviceTestBatteryInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              12 -> _deviceTestAccountLocksInfoByTestId = DeviceTestAccountLocksInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              13 -> _deviceTestInternalDiagnosticInfoByTestId = DeviceTestInternalDiagnosticInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              14 -> _deviceTestExternalDiagnosticInfoByTestId = DeviceTestExternalDiagnosticInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              15 -> _deviceTestManualInfoByTestId = DeviceTestManualInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              16 -> _deviceTestPartsVerificationInfoByTestId = DeviceTestPartsVerificationInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              17 -> _deviceTestOptionsInfoByTestId = DeviceTestOptionsInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              18 -> _deviceTestManualFormByTestId = DeviceTestManualFormByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              19 -> _deviceTestCapabilitiesInfoByTestId = DeviceTestCapabilitiesInfoByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // The two relationship containers use plain obj() without buffering, because their
              // adapters read "nodes" once and never rewind. Buffering happens one level down, for
              // each list element. They also lack nullable(), so a JSON null under these keys is
              // not mapped to null.
              20 -> _tradeinTestRelationshipsByTestId = TradeinTestRelationshipsByTestId.obj().fromJson(reader, customScalarAdapters)
              21 -> _checkinTestRelationshipsByTestId = CheckinTestRelationshipsByTestId.obj().fromJson(reader, customScalarAdapters)
              22 -> _deviceTestRatingByTestId = DeviceTestRatingByTestId.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Required fields go through "?: missingField", which throws and names the field whose
          // key never appeared. For example, a response with no "status" key leaves _status null
          // and fails here even though every other key was read. Arguments are evaluated in order,
          // so with several keys missing the error names the earliest one, starting with id.
          return com.lantenix.service.graphql.fragment.DeviceTestFragment(
            id = _id ?: missingField(reader, "id"),
            uuid = _uuid ?: missingField(reader, "uuid"),
            deviceType = _deviceType ?: missingField(reader, "deviceType"),
            type = _type ?: missingField(reader, "type"),
            storeId = _storeId ?: missingField(reader, "storeId"),
            createdOn = _createdOn,
            status = _status ?: missingField(reader, "status"),
            totalIssuesFound = _totalIssuesFound ?: missingField(reader, "totalIssuesFound"),
            totalEmptyKeys = _totalEmptyKeys ?: missingField(reader, "totalEmptyKeys"),
            deviceTestBasicInfoByTestId = _deviceTestBasicInfoByTestId,
            deviceTestStatusInfoByTestId = _deviceTestStatusInfoByTestId,
            deviceTestBatteryInfoByTestId = _deviceTestBatteryInfoByTestId,
            deviceTestAccountLocksInfoByTestId = _deviceTestAccountLocksInfoByTestId,
            deviceTestInternalDiagnosticInfoByTestId = _deviceTestInternalDiagnosticInfoByTestId,
            deviceTestExternalDiagnosticInfoByTestId = _deviceTestExternalDiagnosticInfoByTestId,
            deviceTestManualInfoByTestId = _deviceTestManualInfoByTestId,
            deviceTestPartsVerificationInfoByTestId = _deviceTestPartsVerificationInfoByTestId,
            deviceTestOptionsInfoByTestId = _deviceTestOptionsInfoByTestId,
            deviceTestManualFormByTestId = _deviceTestManualFormByTestId,
            deviceTestCapabilitiesInfoByTestId = _deviceTestCapabilitiesInfoByTestId,
            tradeinTestRelationshipsByTestId = _tradeinTestRelationshipsByTestId ?: missingField(reader, "tradeinTestRelationshipsByTestId"),
            checkinTestRelationshipsByTestId = _checkinTestRelationshipsByTestId ?: missingField(reader, "checkinTestRelationshipsByTestId"),
            deviceTestRatingByTestId = _deviceTestRatingByTestId
          )
        }

        /**
         * Writes every field, including null ones, in RESPONSE_NAMES order, and does not skip any
         * key. It opens no object itself, so it must run between the beginObject and endObject
         * supplied by the caller.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment
        ) {
          // Each value is preceded by writer.name with the same key string that appears in
          // RESPONSE_NAMES. Renaming a key means changing it in both places, or output written
          // here will not read back through fromJson.
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
          writer.name("deviceType")
          DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
          writer.name("type")
          DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          writer.name("storeId")
          IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
          writer.name("createdOn")
          // nullable() writes a JSON null when createdOn is null, so the "createdOn" key is always
          // present in the output rather than omitted.
          KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
          writer.name("status")
          DeviceTestStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("totalIssuesFound")
          IntAdapter.toJson(writer, customScalarAdapters, value.totalIssuesFound)
          writer.name("totalEmptyKeys")
          IntAdapter.toJson(writer, customScalarAdapters, value.totalEmptyKeys)
          writer.name("deviceTestBasicInfoByTestId")
          // Each nested record uses the same obj(true).nullable() chain as on the read side. A
          // null record is written as JSON null. A present record becomes an object holding its
          // "__typename" followed by whatever its fragment adapter writes.
          DeviceTestBasicInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestBasicInfoByTestId)
          writer.name("deviceTestStatusInfoByTestId")
          DeviceTestStatusInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestStatusInfoByTestId)
          writer.name("deviceTestBatteryInfoByTestId")
          DeviceTestBatteryInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestBatteryInfoByTestId)
          writer.name("deviceTestAccountLocksInfoByTestId")
          DeviceTestAccountLocksInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestAccountLocksInfoByTestId)
          writer.name("deviceTestInternalDiagnosticInfoByTestId")
          DeviceTestInternalDiagnosticInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestInternalDiagnosticInfoByTestId)
          writer.name("deviceTestExternalDiagnosticInfoByTestId")
          DeviceTestExternalDiagnosticInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestExternalDiagnosticInfoByTestId)
          writer.name("deviceTestManualInfoByTestId")
          DeviceTestManualInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestManualInfoByTestId)
          writer.name("deviceTestPartsVerificationInfoByTestId")
          DeviceTestPartsVerificationInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestPartsVerificationInfoByTestId)
          writer.name("deviceTestOptionsInfoByTestId")
          DeviceTestOptionsInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestOptionsInfoByTestId)
          writer.name("deviceTestManualFormByTestId")
          DeviceTestManualFormByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestManualFormByTestId)
          writer.name("deviceTestCapabilitiesInfoByTestId")
          DeviceTestCapabilitiesInfoByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestCapabilitiesInfoByTestId)
          writer.name("tradeinTestRelationshipsByTestId")
          // The relationship containers are non-null in the model and are written without
          // nullable(). A container with an empty list comes out as an object whose "nodes" is an
          // empty array.
          TradeinTestRelationshipsByTestId.obj().toJson(writer, customScalarAdapters, value.tradeinTestRelationshipsByTestId)
          writer.name("checkinTestRelationshipsByTestId")
          CheckinTestRelationshipsByTestId.obj().toJson(writer, customScalarAdapters, value.checkinTestRelationshipsByTestId)
          writer.name("deviceTestRatingByTestId")
          DeviceTestRatingByTestId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestRatingByTestId)
        }
      }

    /**
     * Reads one nested basic-info record in two passes: first only "__typename", then, after
     * rewinding, the whole object again through DeviceTestBasicInfoFragmentImpl_ResponseAdapter.
     * The result pairs the typename with that fragment value. Every wrapper below that lists only
     * "__typename" follows the same two-pass shape with its own fragment adapter.
     */
    public object DeviceTestBasicInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBasicInfoByTestId> {
        /**
         * Only "__typename" is selected on the first pass. All other keys in the object are left
         * for the fragment adapter to read after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        /**
         * Precondition: the reader must support rewind(). The obj(true) wrapper used at the call
         * site in the top adapter provides this by buffering the object first.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBasicInfoByTestId {
          var __typename: String? = null
          // The first pass scans the whole object. For {"__typename":"A","x":1}, selectName
          // returns 0 for the typename, "x" is not assigned to anything, and -1 at the end of the
          // object stops the loop.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Moves the reader back to the first key of this object, so the fragment adapter sees
          // every key. Without it, the fragment adapter would begin where the typename scan
          // stopped, at the end of the object.
          reader.rewind()
          val _deviceTestBasicInfoFragment = DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.fromJson(reader, customScalarAdapters)
          // missingField is evaluated only after the fragment adapter has run. A record with no
          // "__typename" therefore fails after the second pass, and any error the fragment adapter
          // raises comes first.
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBasicInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestBasicInfoFragment = _deviceTestBasicInfoFragment
          )
        }

        /**
         * Writes "__typename" and then lets the fragment adapter add its own keys to the same
         * object. The braces come from the obj(true) wrapper in the parent's toJson, not from this
         * method.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBasicInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The write order matches the read order: typename first, then the fragment.
          DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestBasicInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestStatusInfoByTestId record, at index 10 in the top-level
     * RESPONSE_NAMES. It scans for the typename, rewinds, and parses the object again with
     * DeviceTestStatusInfoFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestStatusInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestStatusInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestStatusInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // This rewind depends on the buffered reader that the top adapter's obj(true).nullable()
          // chain supplies for this field.
          reader.rewind()
          val _deviceTestStatusInfoFragment = DeviceTestStatusInfoFragmentImpl_ResponseAdapter.DeviceTestStatusInfoFragment.fromJson(reader, customScalarAdapters)
          // The typename check comes after the fragment read here as well, so a missing
          // "__typename" is reported only once the status-info fragment has been parsed.
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestStatusInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestStatusInfoFragment = _deviceTestStatusInfoFragment
          )
        }

        /**
         * Emits "__typename" and then the status-info fragment's keys into one object opened by
         * the caller.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestStatusInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestStatusInfoFragmentImpl_ResponseAdapter.DeviceTestStatusInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestStatusInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestBatteryInfoByTestId record, index 11. It reads the typename,
     * rewinds, and parses the object again with DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestBatteryInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBatteryInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBatteryInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Without this rewind, the battery fragment adapter would start at the end of the object
          // and see none of its keys.
          reader.rewind()
          val _deviceTestBatteryInfoFragment = DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.DeviceTestBatteryInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBatteryInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestBatteryInfoFragment = _deviceTestBatteryInfoFragment
          )
        }

        /**
         * Writes the typename, then delegates the remaining keys of the battery record to its
         * fragment adapter.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestBatteryInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.DeviceTestBatteryInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestBatteryInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestAccountLocksInfoByTestId record, index 12. It uses the same two
     * passes, with the second handled by DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestAccountLocksInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestAccountLocksInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestAccountLocksInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Resets to the start of the account-locks object so the fragment adapter re-reads it
          // from its first key, including "__typename" if it selects that name too.
          reader.rewind()
          val _deviceTestAccountLocksInfoFragment = DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.DeviceTestAccountLocksInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestAccountLocksInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestAccountLocksInfoFragment = _deviceTestAccountLocksInfoFragment
          )
        }

        /**
         * Output order is "__typename" followed by the account-locks fragment's keys, matching
         * what fromJson consumes.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestAccountLocksInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.DeviceTestAccountLocksInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestAccountLocksInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestInternalDiagnosticInfoByTestId record, index 13. It reads the
     * typename, rewinds, and lets DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter
     * parse the whole object.
     */
    public object DeviceTestInternalDiagnosticInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestInternalDiagnosticInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestInternalDiagnosticInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only valid on a buffered reader. Wrapping this adapter in plain obj() instead of
          // obj(true) would leave nothing to rewind.
          reader.rewind()
          val _deviceTestInternalDiagnosticInfoFragment = DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestInternalDiagnosticInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestInternalDiagnosticInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestInternalDiagnosticInfoFragment = _deviceTestInternalDiagnosticInfoFragment
          )
        }

        /**
         * Writes this record's typename, then the internal-diagnostic fragment's keys into the
         * same object.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestInternalDiagnosticInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestInternalDiagnosticInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestInternalDiagnosticInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestExternalDiagnosticInfoByTestId record, index 14. It follows the
     * two-pass pattern, with DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter reading
     * the second pass.
     */
    public object DeviceTestExternalDiagnosticInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestExternalDiagnosticInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestExternalDiagnosticInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewinds so the external-diagnostic fragment adapter starts from this object's first
          // key rather than its end.
          reader.rewind()
          val _deviceTestExternalDiagnosticInfoFragment = DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestExternalDiagnosticInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestExternalDiagnosticInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestExternalDiagnosticInfoFragment = _deviceTestExternalDiagnosticInfoFragment
          )
        }

        /**
         * Typename first, then the external-diagnostic fragment, into an object the caller has
         * already opened.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestExternalDiagnosticInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestExternalDiagnosticInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestExternalDiagnosticInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestManualInfoByTestId record, index 15. After the typename scan and
     * rewind, DeviceTestManualInfoFragmentImpl_ResponseAdapter reads the full object.
     */
    public object DeviceTestManualInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The same rewind requirement applies. The top adapter's branch for index 15 wraps this
          // adapter in obj(true) for that reason.
          reader.rewind()
          val _deviceTestManualInfoFragment = DeviceTestManualInfoFragmentImpl_ResponseAdapter.DeviceTestManualInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestManualInfoFragment = _deviceTestManualInfoFragment
          )
        }

        /**
         * Writes "__typename", then hands the manual-info fragment to its adapter to fill in the
         * rest of the object.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestManualInfoFragmentImpl_ResponseAdapter.DeviceTestManualInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestManualInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestPartsVerificationInfoByTestId record, index 16. The second pass
     * belongs to DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestPartsVerificationInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestPartsVerificationInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestPartsVerificationInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Returns to the start of the parts-verification object before the fragment adapter
          // reads it.
          reader.rewind()
          val _deviceTestPartsVerificationInfoFragment = DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.DeviceTestPartsVerificationInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestPartsVerificationInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestPartsVerificationInfoFragment = _deviceTestPartsVerificationInfoFragment
          )
        }

        /**
         * Mirrors fromJson: typename, then the parts-verification fragment's keys.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestPartsVerificationInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.DeviceTestPartsVerificationInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestPartsVerificationInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestOptionsInfoByTestId record, index 17. It reads the typename,
     * rewinds, and delegates to DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestOptionsInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestOptionsInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestOptionsInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Required before the options fragment read, because the typename loop has already
          // consumed the object up to its end.
          reader.rewind()
          val _deviceTestOptionsInfoFragment = DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.DeviceTestOptionsInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestOptionsInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestOptionsInfoFragment = _deviceTestOptionsInfoFragment
          )
        }

        /**
         * Writes the options record's typename, then its fragment's keys.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestOptionsInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.DeviceTestOptionsInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestOptionsInfoFragment)
        }
      }

    /**
     * Reader for the deviceTestManualFormByTestId record, index 18. After the typename pass and
     * rewind, DeviceTestManualFormFragmentImpl_ResponseAdapter reads the object again.
     */
    public object DeviceTestManualFormByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualFormByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualFormByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewinds within the buffered manual-form object only. The surrounding record's reader
          // position is unaffected once obj(true) finishes.
          reader.rewind()
          val _deviceTestManualFormFragment = DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualFormByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestManualFormFragment = _deviceTestManualFormFragment
          )
        }

        /**
         * Typename first, then the manual-form fragment, into the parent's open object.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestManualFormByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestManualFormFragmentImpl_ResponseAdapter.DeviceTestManualFormFragment.toJson(writer, customScalarAdapters, value.deviceTestManualFormFragment)
        }
      }

    /**
     * Reader for the deviceTestCapabilitiesInfoByTestId record, index 19. The second pass belongs
     * to DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestCapabilitiesInfoByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestCapabilitiesInfoByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestCapabilitiesInfoByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Lets the capabilities fragment adapter read the object from its first key after the
          // typename scan.
          reader.rewind()
          val _deviceTestCapabilitiesInfoFragment = DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter.DeviceTestCapabilitiesInfoFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestCapabilitiesInfoByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestCapabilitiesInfoFragment = _deviceTestCapabilitiesInfoFragment
          )
        }

        /**
         * Writes the capabilities record's typename, then its fragment's keys.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestCapabilitiesInfoByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter.DeviceTestCapabilitiesInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestCapabilitiesInfoFragment)
        }
      }

    /**
     * Reads the trade-in relationship container, whose only selected key is "nodes". Its array is
     * parsed element by element with Node into a list. This adapter neither selects "__typename"
     * nor rewinds, which is why the top adapter wraps it in plain obj().
     */
    public object TradeinTestRelationshipsByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.TradeinTestRelationshipsByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "nodes"
        )

        /**
         * An empty array yields an empty list, which passes the missingField check below. Only an
         * object with no "nodes" key at all fails there.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.TradeinTestRelationshipsByTestId {
          var _nodes: List<com.lantenix.service.graphql.fragment.DeviceTestFragment.Node>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each element gets obj(true) because Node rewinds. list() walks the array and
              // applies that adapter to every entry, so an array of two objects yields two Node
              // values in array order.
              0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.TradeinTestRelationshipsByTestId(
            nodes = _nodes ?: missingField(reader, "nodes")
          )
        }

        /**
         * Writes "nodes" as an array with one object per list entry, each carrying its
         * "__typename" and trade-in fragment keys.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.TradeinTestRelationshipsByTestId
        ) {
          writer.name("nodes")
          Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
      }

    /**
     * Element adapter for the trade-in list. It follows the same two-pass pattern as the nested
     * records, with the second pass handled by
     * TradeinTestRelationshipFragmentImpl_ResponseAdapter.
     */
    public object Node : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.Node> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.Node {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewinds to the start of this single element's object, not the whole array, because
          // obj(true) buffers each element separately.
          reader.rewind()
          val _tradeinTestRelationshipFragment = TradeinTestRelationshipFragmentImpl_ResponseAdapter.TradeinTestRelationshipFragment.fromJson(reader, customScalarAdapters)
          // A missing "__typename" in any one element throws and fails the whole list, and so the
          // whole record.
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.Node(
            __typename = __typename ?: missingField(reader, "__typename"),
              tradeinTestRelationshipFragment = _tradeinTestRelationshipFragment
          )
        }

        /**
         * Writes one element: its typename, then the trade-in fragment's keys, inside the object
         * that obj(true) opens for this entry.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.Node
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TradeinTestRelationshipFragmentImpl_ResponseAdapter.TradeinTestRelationshipFragment.toJson(writer, customScalarAdapters, value.tradeinTestRelationshipFragment)
        }
      }

    /**
     * Check-in counterpart of TradeinTestRelationshipsByTestId. It uses Node1 elements, so the two
     * lists keep distinct element types and fragment adapters.
     */
    public object CheckinTestRelationshipsByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.CheckinTestRelationshipsByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "nodes"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.CheckinTestRelationshipsByTestId {
          var _nodes: List<com.lantenix.service.graphql.fragment.DeviceTestFragment.Node1>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Same per-element buffering as the trade-in list. An empty array gives an empty
              // list; a missing "nodes" key fails in the constructor below.
              0 -> _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.CheckinTestRelationshipsByTestId(
            nodes = _nodes ?: missingField(reader, "nodes")
          )
        }

        /**
         * Writes "nodes" as an array, with each Node1 element written as its own object.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.CheckinTestRelationshipsByTestId
        ) {
          writer.name("nodes")
          Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
      }

    /**
     * Element adapter for the check-in list. It reads "__typename", rewinds, then parses the
     * element again with CheckinTestRelationshipFragmentImpl_ResponseAdapter.
     */
    public object Node1 : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.Node1> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.Node1 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewinds only within this element's buffered object, so the next array element is still
          // read in order afterwards.
          reader.rewind()
          val _checkinTestRelationshipFragment = CheckinTestRelationshipFragmentImpl_ResponseAdapter.CheckinTestRelationshipFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.Node1(
            __typename = __typename ?: missingField(reader, "__typename"),
              checkinTestRelationshipFragment = _checkinTestRelationshipFragment
          )
        }

        /**
         * Writes one check-in element: typename, then the fragment's keys.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.Node1
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          CheckinTestRelationshipFragmentImpl_ResponseAdapter.CheckinTestRelationshipFragment.toJson(writer, customScalarAdapters, value.checkinTestRelationshipFragment)
        }
      }

    /**
     * Reader for the deviceTestRatingByTestId record, the last entry in the top-level
     * RESPONSE_NAMES at index 22. It reads the typename, rewinds, and delegates to
     * DeviceTestRatingFragmentImpl_ResponseAdapter.
     */
    public object DeviceTestRatingByTestId : Adapter<com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestRatingByTestId> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestRatingByTestId {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The same buffered-reader requirement applies: the top adapter wraps this adapter in
          // obj(true).nullable(), so a JSON null never reaches here.
          reader.rewind()
          val _deviceTestRatingFragment = DeviceTestRatingFragmentImpl_ResponseAdapter.DeviceTestRatingFragment.fromJson(reader, customScalarAdapters)
          return com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestRatingByTestId(
            __typename = __typename ?: missingField(reader, "__typename"),
              deviceTestRatingFragment = _deviceTestRatingFragment
          )
        }

        /**
         * Writes the rating record's typename, then its fragment's keys, into the object opened by
         * the caller.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.DeviceTestFragment.DeviceTestRatingByTestId
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          DeviceTestRatingFragmentImpl_ResponseAdapter.DeviceTestRatingFragment.toJson(writer, customScalarAdapters, value.deviceTestRatingFragment)
        }
      }
}
