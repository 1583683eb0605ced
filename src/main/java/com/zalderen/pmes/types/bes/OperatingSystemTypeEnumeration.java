/*
 * JAXB enumeration of operating system names. Each constant keeps its exact XML string in value,
 * and XmlEnumValue tells JAXB to read and write that string instead of the Java constant name.
 * value() returns the string. fromValue maps a string back to its constant by an exact,
 * case-sensitive match and throws for anything else.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatingSystemTypeEnumeration", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl")
@XmlEnum
public enum OperatingSystemTypeEnumeration {

	/**
	 * The XML string "Unknown" differs in case from the constant UNKNOWN, which is why each
	 * constant carries its own string.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),
	@XmlEnumValue("MACOS")
	MACOS("MACOS"),
	@XmlEnumValue("ATTUNIX")
	ATTUNIX("ATTUNIX"),
	@XmlEnumValue("DGUX")
	DGUX("DGUX"),
	@XmlEnumValue("DECNT")
	DECNT("DECNT"),
	/**
	 * Constant names add underscores where the XML string has none, for example TRU_64_UNIX for
	 * "Tru64_UNIX". name() and value() therefore cannot be used in place of each other.
	 */
	@XmlEnumValue("Tru64_UNIX")
	TRU_64_UNIX("Tru64_UNIX"),
	@XmlEnumValue("OpenVMS")
	OPEN_VMS("OpenVMS"),
	@XmlEnumValue("HPUX")
	HPUX("HPUX"),
	@XmlEnumValue("AIX")
	AIX("AIX"),
	@XmlEnumValue("MVS")
	MVS("MVS"),
	@XmlEnumValue("OS400")
	OS_400("OS400"),
	@XmlEnumValue("OS_2")
	OS_2("OS_2"),
	@XmlEnumValue("JavaVM")
	JAVA_VM("JavaVM"),
	@XmlEnumValue("MSDOS")
	MSDOS("MSDOS"),
	@XmlEnumValue("WIN3x")
	WIN_3_X("WIN3x"),
	@XmlEnumValue("WIN95")
	WIN_95("WIN95"),
	@XmlEnumValue("WIN98")
	WIN_98("WIN98"),
	@XmlEnumValue("WINNT")
	WINNT("WINNT"),
	@XmlEnumValue("WINCE")
	WINCE("WINCE"),
	@XmlEnumValue("NCR3000")
	NCR_3000("NCR3000"),
	@XmlEnumValue("NetWare")
	NET_WARE("NetWare"),
	@XmlEnumValue("OSF")
	OSF("OSF"),
	@XmlEnumValue("DC_OS")
	DC_OS("DC_OS"),
	@XmlEnumValue("Reliant_UNIX")
	RELIANT_UNIX("Reliant_UNIX"),
	@XmlEnumValue("SCO_UnixWare")
	SCO_UNIX_WARE("SCO_UnixWare"),
	@XmlEnumValue("SCO_OpenServer")
	SCO_OPEN_SERVER("SCO_OpenServer"),
	@XmlEnumValue("Sequent")
	SEQUENT("Sequent"),
	@XmlEnumValue("IRIX")
	IRIX("IRIX"),
	@XmlEnumValue("Solaris")
	SOLARIS("Solaris"),
	@XmlEnumValue("SunOS")
	SUN_OS("SunOS"),
	@XmlEnumValue("U6000")
	U_6000("U6000"),
	@XmlEnumValue("ASERIES")
	ASERIES("ASERIES"),
	@XmlEnumValue("TandemNSK")
	TANDEM_NSK("TandemNSK"),
	@XmlEnumValue("TandemNT")
	TANDEM_NT("TandemNT"),
	@XmlEnumValue("BS2000")
	BS_2000("BS2000"),
	@XmlEnumValue("LINUX")
	LINUX("LINUX"),
	@XmlEnumValue("Lynx")
	LYNX("Lynx"),
	@XmlEnumValue("XENIX")
	XENIX("XENIX"),
	@XmlEnumValue("VM")
	VM("VM"),
	@XmlEnumValue("Interactive_UNIX")
	INTERACTIVE_UNIX("Interactive_UNIX"),
	@XmlEnumValue("BSDUNIX")
	BSDUNIX("BSDUNIX"),
	@XmlEnumValue("FreeBSD")
	FREE_BSD("FreeBSD"),
	@XmlEnumValue("NetBSD")
	NET_BSD("NetBSD"),
	@XmlEnumValue("GNU_Hurd")
	GNU_HURD("GNU_Hurd"),
	@XmlEnumValue("OS9")
	OS_9("OS9"),
	@XmlEnumValue("MACH_Kernel")
	MACH_KERNEL("MACH_Kernel"),
	@XmlEnumValue("Inferno")
	INFERNO("Inferno"),
	@XmlEnumValue("QNX")
	QNX("QNX"),
	@XmlEnumValue("EPOC")
	EPOC("EPOC"),
	@XmlEnumValue("IxWorks")
	IX_WORKS("IxWorks"),
	@XmlEnumValue("VxWorks")
	VX_WORKS("VxWorks"),
	@XmlEnumValue("MiNT")
	MI_NT("MiNT"),
	@XmlEnumValue("BeOS")
	BE_OS("BeOS"),
	@XmlEnumValue("HP_MPE")
	HP_MPE("HP_MPE"),
	@XmlEnumValue("NextStep")
	NEXT_STEP("NextStep"),
	@XmlEnumValue("PalmPilot")
	PALM_PILOT("PalmPilot"),
	@XmlEnumValue("Rhapsody")
	RHAPSODY("Rhapsody"),
	@XmlEnumValue("Windows_2000")
	WINDOWS_2000("Windows_2000"),
	@XmlEnumValue("Dedicated")
	DEDICATED("Dedicated"),
	@XmlEnumValue("OS_390")
	OS_390("OS_390"),
	@XmlEnumValue("VSE")
	VSE("VSE"),
	@XmlEnumValue("TPF")
	TPF("TPF"),
	@XmlEnumValue("Windows_R_Me")
	WINDOWS_R_ME("Windows_R_Me"),
	@XmlEnumValue("Caldera_Open_UNIX")
	CALDERA_OPEN_UNIX("Caldera_Open_UNIX"),
	@XmlEnumValue("OpenBSD")
	OPEN_BSD("OpenBSD"),
	@XmlEnumValue("Not_Applicable")
	NOT_APPLICABLE("Not_Applicable"),
	@XmlEnumValue("Windows_XP")
	WINDOWS_XP("Windows_XP"),
	@XmlEnumValue("z_OS")
	Z_OS("z_OS"),
	/**
	 * "other" is lowercase in XML, so fromValue("Other") finds no match and throws.
	 */
	@XmlEnumValue("other")
	OTHER("other");
	/**
	 * Set once per constant by the constructor; this is the constant's XML form.
	 */
	private final String value;

	OperatingSystemTypeEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order, comparing with equals. "LINUX" returns LINUX,
	 * while "linux" throws IllegalArgumentException with the input as its message. A null argument
	 * matches no constant, so it also throws, with a null message.
	 */
	public static OperatingSystemTypeEnumeration fromValue(String v) {
		for (OperatingSystemTypeEnumeration c : OperatingSystemTypeEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached only when no constant's string equals the argument.
		throw new IllegalArgumentException(v);
	}
}
