/*
 * Describes, as data, the fields one activity-feed entry selects in a GraphQL response, with each
 * field's name and its GraphQL type, including non-null and list wrappers. Scalar fields sit
 * directly in __root, while each object-valued field points at a private list defined above it.
 * Most of those private lists pair a __typename field with a fragment spread whose fields come
 * from another object's __root, so the full shape is assembled by chaining into those objects. The
 * lists are built once, when the object is first accessed, and are never reassigned.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinActivityFeedAssetLocation
import com.lantenix.service.graphql.type.CheckinActivityFeedComment
import com.lantenix.service.graphql.type.CheckinActivityFeedContact
import com.lantenix.service.graphql.type.CheckinActivityFeedCustomer
import com.lantenix.service.graphql.type.CheckinActivityFeedLinkShared
import com.lantenix.service.graphql.type.CheckinActivityFeedNewCheckin
import com.lantenix.service.graphql.type.CheckinActivityFeedPayment
import com.lantenix.service.graphql.type.CheckinActivityFeedPaymentFailed
import com.lantenix.service.graphql.type.CheckinActivityFeedPhoto
import com.lantenix.service.graphql.type.CheckinActivityFeedSerialNumber
import com.lantenix.service.graphql.type.CheckinActivityFeedStatus
import com.lantenix.service.graphql.type.CheckinActivityFeedTag
import com.lantenix.service.graphql.type.CheckinActivityFeedTest
import com.lantenix.service.graphql.type.CheckinActivityFeedTypes
import com.lantenix.service.graphql.type.CheckinFile
import com.lantenix.service.graphql.type.CheckinFilesConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only immutable lists. Every private val is declared before __root because an object's
 * properties initialize top to bottom, so each nested list is already built when __root refers to
 * it.
 */
object ActivityFeedFragmentSelections {
  /**
   * Selection for the nullable user field. __typename is fetched as a non-null String so the
   * object's concrete type can be compared with the fragment's typeCondition; when it is "User",
   * the fields of UserFragmentSelections.__root apply. Building this value first initializes
   * UserFragmentSelections.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(
      selections = UserFragmentSelections.__root
    ).build()
  )

  /**
   * Same two-part shape as the user selection, here for store. possibleTypes lists only "Store",
   * so an object reporting any other __typename gets only its __typename from this list.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(
      selections = StoreFragmentSelections.__root
    ).build()
  )

  /**
   * Nested selection for the comment entry. Its parent field in __root is nullable, so when the
   * server returns null for it, this list is not applied at all.
   */
  private val __checkinActivityFeedCommentById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedComment",
      possibleTypes = listOf("CheckinActivityFeedComment")
    ).selections(
      selections = ActivityFeedCommentFragmentSelections.__root
    ).build()
  )

  /**
   * Status entry selection, whose concrete fields come from ActivityFeedStatusFragmentSelections.
   * Adding a field there changes what is read here without editing this file.
   */
  private val __checkinActivityFeedStatusById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedStatus",
      possibleTypes = listOf("CheckinActivityFeedStatus")
    ).selections(
      selections = ActivityFeedStatusFragmentSelections.__root
    ).build()
  )

  /**
   * For example, a response object with __typename "CheckinActivityFeedAssetLocation" matches the
   * single possibleTypes entry, so the asset-location fragment fields are read along with the
   * typename.
   */
  private val __checkinActivityFeedAssetLocationById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedAssetLocation",
      possibleTypes = listOf("CheckinActivityFeedAssetLocation")
    ).selections(
      selections = ActivityFeedAssetLocationFragmentSelections.__root
    ).build()
  )

  /**
   * Photo entry selection. Like the other ById lists, it holds exactly two selections: the
   * typename field first, then one fragment spread.
   */
  private val __checkinActivityFeedPhotoById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedPhoto",
      possibleTypes = listOf("CheckinActivityFeedPhoto")
    ).selections(
      selections = ActivityFeedPhotoFragmentSelections.__root
    ).build()
  )

  /**
   * Contact entry selection built from ActivityFeedContactFragmentSelections.__root. typeCondition
   * and the one possibleTypes entry carry the same type name.
   */
  private val __checkinActivityFeedContactById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedContact",
      possibleTypes = listOf("CheckinActivityFeedContact")
    ).selections(
      selections = ActivityFeedContactFragmentSelections.__root
    ).build()
  )

  /**
   * Customer entry selection. Only the checkinActivityFeedCustomerById field in __root refers to
   * it.
   */
  private val __checkinActivityFeedCustomerById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedCustomer",
      possibleTypes = listOf("CheckinActivityFeedCustomer")
    ).selections(
      selections = ActivityFeedCustomerFragmentSelections.__root
    ).build()
  )

  /**
   * Test entry selection. A null checkinActivityFeedTestById leaves it unused, and a present one
   * must report __typename "CheckinActivityFeedTest" for the delegated fields to be read.
   */
  private val __checkinActivityFeedTestById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedTest",
      possibleTypes = listOf("CheckinActivityFeedTest")
    ).selections(
      selections = ActivityFeedTestFragmentSelections.__root
    ).build()
  )

  /**
   * Selection applied to each element of the files list, not to the connection itself. Every node
   * carries its own __typename, and nodes of type "CheckinFile" receive the fields from
   * CheckinFileFragmentSelections.__root.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinFile",
      possibleTypes = listOf("CheckinFile")
    ).selections(
      selections = CheckinFileFragmentSelections.__root
    ).build()
  )

  /**
   * Selection on the files connection, which asks only for nodes typed [CheckinFile!]!. The list
   * is required and no element may be null, so an empty list fits the type, but a null list or a
   * null entry does not. Unlike the per-entry lists, no __typename or fragment is selected at this
   * level.
   */
  private val __checkinFilesByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFile.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Tag entry selection, one of the parallel entry lists that each pair a typename with a single
   * fragment spread.
   */
  private val __checkinActivityFeedTagById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedTag",
      possibleTypes = listOf("CheckinActivityFeedTag")
    ).selections(
      selections = ActivityFeedTagFragmentSelections.__root
    ).build()
  )

  /**
   * Serial-number entry selection, whose fields come from
   * ActivityFeedSerialNumberFragmentSelections.__root. Its field in __root is nullable, like the
   * other ById fields.
   */
  private val __checkinActivityFeedSerialNumberById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedSerialNumber",
      possibleTypes = listOf("CheckinActivityFeedSerialNumber")
    ).selections(
      selections = ActivityFeedSerialNumberFragmentSelections.__root
    ).build()
  )

  /**
   * New-checkin entry selection. The delegate object's name is written NewCheckIn while the type
   * condition is written NewCheckin, and both must be kept exactly as they stand.
   */
  private val __checkinActivityFeedNewCheckinById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedNewCheckin",
      possibleTypes = listOf("CheckinActivityFeedNewCheckin")
    ).selections(
      selections = ActivityFeedNewCheckInFragmentSelections.__root
    ).build()
  )

  /**
   * Payment entry selection. It and the payment-failed list below delegate to separate fragment
   * objects, so the two entry types can select different fields.
   */
  private val __checkinActivityFeedPaymentById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedPayment",
      possibleTypes = listOf("CheckinActivityFeedPayment")
    ).selections(
      selections = ActivityFeedPaymentFragmentSelections.__root
    ).build()
  )

  /**
   * Link-shared entry selection. Its delegated fields are the five declared in
   * ActivityFeedLinkSharedFragmentSelections.
   */
  private val __checkinActivityFeedLinkSharedById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedLinkShared",
      possibleTypes = listOf("CheckinActivityFeedLinkShared")
    ).selections(
      selections = ActivityFeedLinkSharedFragmentSelections.__root
    ).build()
  )

  /**
   * Payment-failed entry selection, which __root uses for its final field.
   */
  private val __checkinActivityFeedPaymentFailedById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = com.lantenix.service.graphql.type.GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeedPaymentFailed",
      possibleTypes = listOf("CheckinActivityFeedPaymentFailed")
    ).selections(
      selections = ActivityFeedPaymentFailedFragmentSelections.__root
    ).build()
  )

  /**
   * Public selection set for the fragment. id, storeId, type and ticketId are non-null, while
   * createdOn, userId, user and store may be null. Every ById entry field is nullable, so an entry
   * may carry any subset of them. checkinFilesByActivityFeedId is non-null, so a connection object
   * is always expected.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = com.lantenix.service.graphql.type.GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = com.lantenix.service.graphql.type.GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CheckinActivityFeedTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ticketId",
      type = com.lantenix.service.graphql.type.GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = __user
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = com.lantenix.service.graphql.type.GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(
      selections = __store
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedCommentById",
      type = CheckinActivityFeedComment.type
    ).selections(
      selections = __checkinActivityFeedCommentById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedStatusById",
      type = CheckinActivityFeedStatus.type
    ).selections(
      selections = __checkinActivityFeedStatusById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedAssetLocationById",
      type = CheckinActivityFeedAssetLocation.type
    ).selections(
      selections = __checkinActivityFeedAssetLocationById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedPhotoById",
      type = CheckinActivityFeedPhoto.type
    ).selections(
      selections = __checkinActivityFeedPhotoById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedContactById",
      type = CheckinActivityFeedContact.type
    ).selections(
      selections = __checkinActivityFeedContactById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedCustomerById",
      type = CheckinActivityFeedCustomer.type
    ).selections(
      selections = __checkinActivityFeedCustomerById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedTestById",
      type = CheckinActivityFeedTest.type
    ).selections(
      selections = __checkinActivityFeedTestById
    ).build(),
    CompiledField.Builder(
      name = "checkinFilesByActivityFeedId",
      type = CheckinFilesConnection.type.notNull()
    ).selections(
      selections = __checkinFilesByActivityFeedId
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedTagById",
      type = CheckinActivityFeedTag.type
    ).selections(
      selections = __checkinActivityFeedTagById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedSerialNumberById",
      type = CheckinActivityFeedSerialNumber.type
    ).selections(
      selections = __checkinActivityFeedSerialNumberById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedNewCheckinById",
      type = CheckinActivityFeedNewCheckin.type
    ).selections(
      selections = __checkinActivityFeedNewCheckinById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedPaymentById",
      type = CheckinActivityFeedPayment.type
    ).selections(
      selections = __checkinActivityFeedPaymentById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedLinkSharedById",
      type = CheckinActivityFeedLinkShared.type
    ).selections(
      selections = __checkinActivityFeedLinkSharedById
    ).build(),
    CompiledField.Builder(
      name = "checkinActivityFeedPaymentFailedById",
      type = CheckinActivityFeedPaymentFailed.type
    ).selections(
      selections = __checkinActivityFeedPaymentFailedById
    ).build()
  )
}
