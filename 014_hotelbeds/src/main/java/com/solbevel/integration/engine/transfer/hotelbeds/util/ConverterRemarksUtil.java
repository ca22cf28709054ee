/*
 * Turns the remark-related parts of a ServiceTransfer into one flat list of TransferRemark
 * objects, each tagged with a TransferRemarkTypeEnum code. getTransferRemarkList is the entry
 * point. It converts the general-information bullet points itself, then appends the results of the
 * specific, generic, maximum-stops and pickup helpers, in that order. Each helper builds and
 * returns its own new list, so it can also be called alone. Only getPickupInformationRemark needs
 * its input to be present.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.util;

import com.solbevel.integration.engine.model.api.transfer.TransferRemark;
import com.solbevel.integration.engine.model.api.transfer.TransferRemarkTypeEnum;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferSpecifications;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferBulletPoint;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ConverterRemarksUtil {

	/**
	 * Shared instance returned by getInstance; the class has no other fields, so every caller gets
	 * the same stateless converter.
	 */
	private static ConverterRemarksUtil ourInstance;

	/**
	 * Gets the Instance of ConverterRemarksUtil
	 *
	 * @return Instance ConverterRemarksUtil
	 */
	public static ConverterRemarksUtil getInstance() {
		// Created on the first request; later calls return the same object.
		if (ourInstance == null) {
			ourInstance = new ConverterRemarksUtil();
		}
		return ourInstance;
	}

	/**
	 * Instantiates a new ConverterRemarksUtil.
	 */
	private ConverterRemarksUtil() {
	}

	/**
	 * Returns an empty list, never null, when the transfer has no remark data. Example: no
	 * transferInfo, two general bullet points (one with id BA) and a pickup description give four
	 * remarks. Two general remarks come from the bullets, one availability remark comes from BA,
	 * and one pickup remark comes last.
	 */
	public List<TransferRemark> getTransferRemarkList(ServiceTransfer serviceTransferHbds) {
		List<TransferRemark> transferRemarks = new ArrayList<TransferRemark>();

		ProductTransferSpecifications productSpecifications = serviceTransferHbds.getProductSpecifications();
		// Each level is checked because the specifications, the info list and its bullet points
		// may each be absent; an empty bullet list skips the loop the same way a missing one does.
		if (productSpecifications != null && productSpecifications.getTransferGeneralInfoList() != null
				&& !CollectionUtils.isEmpty(productSpecifications.getTransferGeneralInfoList().getTransferBulletPoint())) {

			List<TransferBulletPoint> transferBulletPoints = productSpecifications.getTransferGeneralInfoList()
					.getTransferBulletPoint();

			for (TransferBulletPoint transferBulletPoint : transferBulletPoints) {

				TransferRemark transferRemark = new TransferRemark();
				// Every bullet point first becomes a general-information remark, with its id as
				// the name and its order and description copied unchanged.
				transferRemark.setCode(TransferRemarkTypeEnum.GENERAL_INFORMATION.value());
				transferRemark.setOrder(transferBulletPoint.getOrder());
				transferRemark.setText(transferBulletPoint.getDescription());
				transferRemark.setName(transferBulletPoint.getId());

				transferRemarks.add(transferRemark);

				// these bullet points are also reported as availability information
				if ("DTDS".equals(transferBulletPoint.getId()) || "AV247".equals(transferBulletPoint.getId())
						|| "BA".equals(transferBulletPoint.getId())) {

					// A new object is needed because the first remark is already in the list.
					// Reusing it would change that entry's code instead of adding a second one.
					transferRemark = new TransferRemark();
					transferRemark.setCode(TransferRemarkTypeEnum.AVAILABILITY_INFORMATION.value());
					transferRemark.setOrder(transferBulletPoint.getOrder());
					transferRemark.setText(transferBulletPoint.getDescription());
					transferRemark.setName(transferBulletPoint.getId());

					transferRemarks.add(transferRemark);
				}
			}

		}

		// Specific remarks come before generic ones. Both helpers return an empty list when
		// getTransferInfo is null, so these calls need no guard.
		transferRemarks.addAll(getTransferSpecificRemarks(serviceTransferHbds.getTransferInfo()));
		transferRemarks.addAll(getGenericTransferRemarks(serviceTransferHbds.getTransferInfo()));

		transferRemarks.addAll(getMaximumStopRemarkList(serviceTransferHbds));

		// getPickupInformationRemark reads the pickup description without a null check, so it is
		// called only when pickup information exists.
		if (serviceTransferHbds.getTransferPickupInformation() != null) {

			TransferRemark transferRemark = getPickupInformationRemark(serviceTransferHbds);
			transferRemarks.add(transferRemark);
		}

		return transferRemarks;
	}

	/**
	 * Yields either nothing or exactly two remarks with the same text. One is coded as
	 * availability and one as general information; both are named MAXIMUM_STOPS and have no order.
	 */
	public List<TransferRemark> getMaximumStopRemarkList(ServiceTransfer serviceTransferHbds) {

		List<TransferRemark> maximumStopRemarkList = new ArrayList<TransferRemark>();

		if (serviceTransferHbds.getTransferInfo() != null
				&& serviceTransferHbds.getTransferInfo().getTransferSpecificContent() != null
				&& serviceTransferHbds.getTransferInfo().getTransferSpecificContent().getMaximumNumberStops() != null) {

			// The stop count from getMaxstops is appended to a fixed label.
			String text = "P&aacute;radas maximas: "
					+ serviceTransferHbds.getTransferInfo().getTransferSpecificContent().getMaximumNumberStops().getMaxstops();

			TransferRemark availabilityRemark = new TransferRemark();
			availabilityRemark.setCode(TransferRemarkTypeEnum.AVAILABILITY_INFORMATION.value());
			availabilityRemark.setName("MAXIMUM_STOPS");
			availabilityRemark.setText(text);
			maximumStopRemarkList.add(availabilityRemark);

			TransferRemark generalRemark = new TransferRemark();
			generalRemark.setCode(TransferRemarkTypeEnum.GENERAL_INFORMATION.value());
			generalRemark.setName("MAXIMUM_STOPS");
			generalRemark.setText(text);
			maximumStopRemarkList.add(generalRemark);

		}

		return maximumStopRemarkList;
	}

	/**
	 * Precondition: getTransferPickupInformation must be non-null. The remark gets only a code and
	 * a text, with no name or order.
	 */
	public TransferRemark getPickupInformationRemark(ServiceTransfer serviceTransferHbds) {

		TransferRemark transferRemark = new TransferRemark();
		transferRemark.setCode(TransferRemarkTypeEnum.PICKUP_INFORMATION.value());
		transferRemark.setText(serviceTransferHbds.getTransferPickupInformation().getDescription());

		return transferRemark;
	}

	/**
	 * Unlike the other bullet-point converters, this one takes its text from
	 * getDetailedDescription rather than getDescription, and it codes each remark as general
	 * information.
	 */
	public List<TransferRemark> getGenericTransferRemarks(ProductTransfer transferInfo) {

		List<TransferRemark> transferRemarks = new ArrayList<TransferRemark>();

		if (transferInfo != null && transferInfo.getTransferSpecificContent() != null
				&& transferInfo.getTransferSpecificContent().getGenericTransferGuidelinesList() != null
				&& !CollectionUtils.isEmpty(transferInfo.getTransferSpecificContent().getGenericTransferGuidelinesList()
						.getTransferBulletPoint())) {

			List<TransferBulletPoint> transferBulletPointList = transferInfo.getTransferSpecificContent()
					.getGenericTransferGuidelinesList().getTransferBulletPoint();

			for (TransferBulletPoint transferBulletPoint : transferBulletPointList) {

				TransferRemark transferRemark = new TransferRemark();
				transferRemark.setCode(TransferRemarkTypeEnum.GENERAL_INFORMATION.value());
				transferRemark.setOrder(transferBulletPoint.getOrder());
				transferRemark.setText(transferBulletPoint.getDetailedDescription());
				transferRemark.setName(transferBulletPoint.getId());

				transferRemarks.add(transferRemark);
			}

		}

		return transferRemarks;
	}

	/**
	 * Walks the specific-info list the same way getGenericTransferRemarks walks its list, but
	 * codes each remark as specific information and uses the plain description.
	 */
	public List<TransferRemark> getTransferSpecificRemarks(ProductTransfer transferInfo) {

		List<TransferRemark> transferRemarks = new ArrayList<TransferRemark>();

		if (transferInfo != null && transferInfo.getTransferSpecificContent() != null
				&& transferInfo.getTransferSpecificContent().getSpecificTransferInfoList() != null
				&& !CollectionUtils.isEmpty(transferInfo.getTransferSpecificContent().getSpecificTransferInfoList()
						.getTransferBulletPoint())) {

			List<TransferBulletPoint> transferBulletPointList = transferInfo.getTransferSpecificContent()
					.getSpecificTransferInfoList().getTransferBulletPoint();

			for (TransferBulletPoint transferBulletPoint : transferBulletPointList) {

				TransferRemark transferRemark = new TransferRemark();
				transferRemark.setCode(TransferRemarkTypeEnum.SPECIFIC_INFORMATION.value());
				transferRemark.setOrder(transferBulletPoint.getOrder());
				transferRemark.setText(transferBulletPoint.getDescription());
				transferRemark.setName(transferBulletPoint.getId());

				transferRemarks.add(transferRemark);
			}

		}

		return transferRemarks;
	}

}
