/*
 * Describes, as nested Apollo CompiledSelection lists, every field the TradeinActivityFeed
 * fragment reads from a response. That covers the entry's own scalars, its optional user and
 * fifteen connections keyed by activity feed id. Each connection field selects a non-null `nodes`
 * list, and the fields of each item come from one of the private `__nodes` lists. `__root` ties
 * all of them together. Some item lists hand off to another fragment's `__root` through a
 * type-conditioned spread. Nothing is computed per request: the lists are built once, top to
 * bottom, when the object is first used, so each list sits above every list that refers to it.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinActivityFeedCampaign
import com.lantenix.service.graphql.type.TradeinActivityFeedCampaignsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedComment
import com.lantenix.service.graphql.type.TradeinActivityFeedCommentsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedContract
import com.lantenix.service.graphql.type.TradeinActivityFeedContractFile
import com.lantenix.service.graphql.type.TradeinActivityFeedContractFilesConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedContractsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedCustomer
import com.lantenix.service.graphql.type.TradeinActivityFeedCustomerInfo
import com.lantenix.service.graphql.type.TradeinActivityFeedCustomerInfosConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedCustomersConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedNotification
import com.lantenix.service.graphql.type.TradeinActivityFeedNotificationsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedOverrideGrading
import com.lantenix.service.graphql.type.TradeinActivityFeedOverrideGradingsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedPhoto
import com.lantenix.service.graphql.type.TradeinActivityFeedPhotosConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedPricingUpdate
import com.lantenix.service.graphql.type.TradeinActivityFeedPricingUpdatesConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedPurchaseInfo
import com.lantenix.service.graphql.type.TradeinActivityFeedPurchaseInfosConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedQuote
import com.lantenix.service.graphql.type.TradeinActivityFeedQuotesConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedShippingDetail
import com.lantenix.service.graphql.type.TradeinActivityFeedShippingDetailsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedSoldElsewhere
import com.lantenix.service.graphql.type.TradeinActivityFeedSoldElsewheresConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedStatusLog
import com.lantenix.service.graphql.type.TradeinActivityFeedStatusLogsConnection
import com.lantenix.service.graphql.type.TradeinActivityFeedTypes
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.TradeinImageFile
import com.lantenix.service.graphql.type.TradeinImageFilesConnection
import com.lantenix.service.graphql.type.TradeinQuote
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only immutable selection lists. `__root` is the one public member, and every private list
 * exists to be nested somewhere beneath it.
 */
object TradeinActivityFeedFragmentSelections {
  /**
   * Selections for the nullable `user` field. `__typename` is requested next to the spread so the
   * reader can match the runtime type against possibleTypes. The `UserFragmentSelections.__root`
   * fields apply only when that type is "User". If the server returns null for `user`, none of
   * these fields are read.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(
      selections = UserFragmentSelections.__root
    )
    .build()
  )

  /**
   * Item fields for comment entries. All three are non-null, so a node missing any of them does
   * not match the declared shape. `__nodes2` repeats the same field set for customers, but the two
   * lists are separate objects, so editing one leaves the other unchanged.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Comments connection. `nodes` is typed as a non-null list of non-null
   * TradeinActivityFeedComment, so the list and each element must be present. An entry with no
   * comments is read as an empty list, not as null.
   */
  private val __tradeinActivityFeedCommentsByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedComment.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * Item fields for contracts. `termsId` is the only nullable field here, so a contract without
   * terms still reads. A null `contractId`, `id` or `storeId` does not match the declared type.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contractId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "termsId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Contracts connection, wrapping `__nodes1` in the same non-null list-of-non-null shape as the
   * other connections.
   */
  private val __tradeinActivityFeedContractsByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedContract.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes1
    )
    .build()
  )

  /**
   * Item fields for customer entries, with the same names and nullability as `__nodes`.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Customers connection built on `__nodes2`.
   */
  private val __tradeinActivityFeedCustomersByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedCustomer.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes2
    )
    .build()
  )

  /**
   * Item fields for notifications. They add a non-null Boolean `isSuccess` to the comment, id and
   * storeId trio, so every notification node carries an explicit true or false outcome.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSuccess",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Notifications connection over `__nodes3`.
   */
  private val __tradeinActivityFeedNotificationsByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedNotification.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes3
    )
    .build()
  )

  /**
   * Per-image selections: `__typename` plus a spread of
   * `TradeinImageFileFragmentSelections.__root`, applied when the typename is "TradeinImageFile".
   * This list is declared ahead of `__nodes4` because the photo item fields reach it through
   * `__tradeinImageFilesByActivityFeedId`, and object properties initialize in declaration order.
   */
  private val __nodes5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinImageFile",
      possibleTypes = listOf("TradeinImageFile")
    )
    .selections(
      selections = TradeinImageFileFragmentSelections.__root
    )
    .build()
  )

  /**
   * Image files connection nested inside each photo node. It uses the same non-null list shape as
   * the connections at feed level.
   */
  private val __tradeinImageFilesByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinImageFile.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes5
    )
    .build()
  )

  /**
   * Item fields for photo entries. Besides id, text and storeId, each photo selects its image
   * files with a `condition` argument whose value is the input object {uploaded: true}. The server
   * is therefore asked only for files that match that condition. The argument definition comes
   * from `TradeinActivityFeedPhoto`, and the map is passed as the value. Changing the map changes
   * which image files come back, not the shape of the response.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinImageFilesByActivityFeedId",
      type = TradeinImageFilesConnection.type.notNull()
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(TradeinActivityFeedPhoto.__tradeinImageFilesByActivityFeedId_condition)
        .value(mapOf("uploaded" to true))
        .build()
      )
    )
    .selections(
      selections = __tradeinImageFilesByActivityFeedId
    )
    .build()
  )

  /**
   * Photos connection over `__nodes4`. It is the only connection here whose nodes carry a field
   * with an argument.
   */
  private val __tradeinActivityFeedPhotosByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedPhoto.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes4
    )
    .build()
  )

  /**
   * Item fields for status changes. The previous and new status each come as a name and an Int
   * colour, and all of them are non-null, so a log node always describes both sides of a
   * transition.
   */
  private val __nodes6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "newStatusColor",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "newStatusName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "previousStatusColor",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "previousStatusName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Status logs connection over `__nodes6`.
   */
  private val __tradeinActivityFeedStatusLogsByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedStatusLog.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes6
    )
    .build()
  )

  /**
   * Item fields for customer info entries: free-form `data` and `message` strings, both non-null,
   * plus id and storeId.
   */
  private val __nodes7: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Customer infos connection over `__nodes7`.
   */
  private val __tradeinActivityFeedCustomerInfosByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedCustomerInfo.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes7
    )
    .build()
  )

  /**
   * Selections for a contract file, used under `contractFile`. They are `__typename` and a spread
   * of `TradeinContractFileFragmentSelections.__root`, applied when the typename is
   * "TradeinContractFile".
   */
  private val __contractFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractFile",
      possibleTypes = listOf("TradeinContractFile")
    )
    .selections(
      selections = TradeinContractFileFragmentSelections.__root
    )
    .build()
  )

  /**
   * Item fields for contract file entries. `contractFileId` is non-null, but the `contractFile`
   * object is nullable. A node can therefore carry the id while the linked file resolves to null,
   * and readers of these nodes must handle that case.
   */
  private val __nodes8: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name ="id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name ="data",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name ="storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name ="contractFileId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name ="contractFile",
      type = TradeinContractFile.type
    )
    .selections(
      selections = __contractFile
    )
    .build()
  )

  /**
   * Contract files connection over `__nodes8`.
   */
  private val __tradeinActivityFeedContractFilesByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedContractFile.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes8
    )
    .build()
  )

  /**
   * Item fields for purchase info. `publicPrice` and `guaranteedPrice` are nullable BigFloat
   * values, while `shipBy` is a non-null Datetime. That is the reverse of the pricing update shape
   * in `__nodes11`.
   */
  private val __nodes9: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicPrice",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "guaranteedPrice",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "shipBy",
      type = Datetime.type.notNull()
    ).build()
  )

  /**
   * Purchase infos connection over `__nodes9`.
   */
  private val __tradeinActivityFeedPurchaseInfosByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedPurchaseInfo.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes9
    )
    .build()
  )

  /**
   * Item fields for shipping details. `trackingNumber` and `notes` are both non-null strings, so
   * an entry with no notes has to arrive as some string value rather than null.
   */
  private val __nodes10: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trackingNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Shipping details connection over `__nodes10`.
   */
  private val __tradeinActivityFeedShippingDetailsByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedShippingDetail.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes10
    )
    .build()
  )

  /**
   * Item fields for pricing updates. `newPrice` is a non-null BigFloat and `shipBy` is a nullable
   * Datetime, so a node can carry a price with no ship date.
   */
  private val __nodes11: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "newPrice",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shipBy",
      type = Datetime.type
    ).build()
  )

  /**
   * Pricing updates connection over `__nodes11`.
   */
  private val __tradeinActivityFeedPricingUpdatesByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedPricingUpdate.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes11
    )
    .build()
  )

  /**
   * Selects only `uuid` from the linked quote object.
   */
  private val __tradeinQuoteByQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Item fields for quote entries. `quote` is a non-null Int, while `tradeinQuoteByQuote` is a
   * nullable object read through `__tradeinQuoteByQuote`. The Int is therefore always present, but
   * the linked quote and its uuid may be absent.
   */
  private val __nodes12: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quote",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinQuoteByQuote",
      type = TradeinQuote.type
    )
    .selections(
      selections = __tradeinQuoteByQuote
    )
    .build()
  )

  /**
   * Quotes connection over `__nodes12`.
   */
  private val __tradeinActivityFeedQuotesByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedQuote.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes12
    )
    .build()
  )

  /**
   * Item fields for sold-elsewhere entries: a non-null `whereDidYouSell` string and a non-null
   * BigFloat `howMuchDidYouSell`, plus id and storeId.
   */
  private val __nodes13: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "whereDidYouSell",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "howMuchDidYouSell",
      type = BigFloat.type.notNull()
    ).build()
  )

  /**
   * Sold-elsewhere connection over `__nodes13`.
   */
  private val __tradeinActivityFeedSoldElsewheresByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedSoldElsewhere.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes13
    )
    .build()
  )

  /**
   * Override grading nodes select nothing of their own here except `__typename`. Every other field
   * comes from `TradeinActivityFeedOverrideGradingFragmentSelections.__root`, applied when the
   * typename is "TradeinActivityFeedOverrideGrading".
   */
  private val __nodes14: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinActivityFeedOverrideGrading",
      possibleTypes = listOf("TradeinActivityFeedOverrideGrading")
    )
    .selections(
      selections = TradeinActivityFeedOverrideGradingFragmentSelections.__root
    )
    .build()
  )

  /**
   * Override gradings connection over `__nodes14`.
   */
  private val __tradeinActivityFeedOverrideGradingsByActivityFeedId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedOverrideGrading.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes14
    )
    .build()
  )

  /**
   * Campaign nodes follow the same pattern and take their fields from
   * `TradeinActivityFeedCampaignFragmentSelections.__root` when the typename is
   * "TradeinActivityFeedCampaign".
   */
  private val __nodes15: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinActivityFeedCampaign",
      possibleTypes = listOf("TradeinActivityFeedCampaign")
    )
    .selections(
      selections = TradeinActivityFeedCampaignFragmentSelections.__root
    )
    .build()
  )

  /**
   * Campaigns connection over `__nodes15`. It is the last list `__root` refers to, so it must stay
   * above `__root`.
   */
  private val __tradeinActivityFeedCampaignsByActivityFeedId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinActivityFeedCampaign.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes15
    )
    .build()
  )

  /**
   * Top-level selections for the fragment and the only public list. Six scalars come first: `id`,
   * `tradeinId`, `type`, `createdAt` and `storeId` are non-null, and `userId` is nullable, as is
   * the `user` object after them. Then come the fifteen connection fields, each non-null and each
   * nested with the matching private list above. A new connection also needs its own `nodes` and
   * item lists declared above this property.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = TradeinActivityFeedTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(
      selections = __user
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedCommentsByActivityFeedId",
      type = TradeinActivityFeedCommentsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedCommentsByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedContractsByActivityFeedId",
      type = TradeinActivityFeedContractsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedContractsByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedCustomersByActivityFeedId",
      type = TradeinActivityFeedCustomersConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedCustomersByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedNotificationsByActivityFeedId",
      type = TradeinActivityFeedNotificationsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedNotificationsByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedPhotosByActivityFeedId",
      type = TradeinActivityFeedPhotosConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedPhotosByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedStatusLogsByActivityFeedId",
      type = TradeinActivityFeedStatusLogsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedStatusLogsByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedCustomerInfosByActivityFeedId",
      type = TradeinActivityFeedCustomerInfosConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedCustomerInfosByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedContractFilesByActivityFeedId",
      type = TradeinActivityFeedContractFilesConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedContractFilesByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedPurchaseInfosByActivityFeedId",
      type = TradeinActivityFeedPurchaseInfosConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedPurchaseInfosByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedShippingDetailsByActivityFeedId",
      type = TradeinActivityFeedShippingDetailsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedShippingDetailsByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedPricingUpdatesByActivityFeedId",
      type = TradeinActivityFeedPricingUpdatesConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedPricingUpdatesByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedQuotesByActivityFeedId",
      type = TradeinActivityFeedQuotesConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedQuotesByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedSoldElsewheresByActivityFeedId",
      type = TradeinActivityFeedSoldElsewheresConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedSoldElsewheresByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedOverrideGradingsByActivityFeedId",
      type = TradeinActivityFeedOverrideGradingsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedOverrideGradingsByActivityFeedId
    )
    .build(),
    CompiledField.Builder(
      name = "tradeinActivityFeedCampaignsByActivityFeedId",
      type = TradeinActivityFeedCampaignsConnection.type.notNull()
    )
    .selections(
      selections = __tradeinActivityFeedCampaignsByActivityFeedId
    )
    .build()
  )
}
