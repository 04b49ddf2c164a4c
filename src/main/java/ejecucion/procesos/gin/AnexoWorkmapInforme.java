/*
 * Builds the monthly work report for a gin Workmap task from the certification date on the
 * configuration form. It stores the first day of that month and of the next month as millisecond
 * flags on the report collection, and bumps a serial flag. It then exports the collection into a
 * new report owned by it and saves that report as the task's shortcut.
 */
package ejecucion.procesos.gin;

import ejecucion.modulos.asistentes.FormConfigurarInforme;
import ejecucion.modulos.informes.Coleccion;
import ejecucion.modulos.informes.InformeTrabajo;
import ejecucion.modulos.informes.informetrabajo.Exportador;

import java.text.ParseException;
import java.util.Calendar;

public class AnexoWorkmapInforme {

	public static void prepararInforme(Workmap tarea, FormConfigurarInforme formulario) {
		try {
			org.monet.bpi.types.Date fechaInicial = new org.monet.bpi.types.Date("01/"+formulario.getFechaCertificacion().toString(),"dd/MM/yyyy");
			Calendar cal = Calendar.getInstance();
			cal.setTime(formulario.getFechaCertificacion().getValue());
	        // Calendar months start at 0, so adding 1 gives 1 to 12; month 12 is pushed to 13
	        // below, then wraps to 1 and moves to the next year.
	        int mes = cal.get(Calendar.MONTH) + 1;
	        int ano = cal.get(Calendar.YEAR);
	        String anoString;
	        
	        // the final date is the first day of the following month
	        if (++mes > 12) {
	        	mes = 1;
	        	ano++;
	        	anoString = String.valueOf(ano);
	        } else {
	        	anoString = String.valueOf(ano);
	        }
	        
	        String mesString = null;
	        // Pads to two digits so the text fits dd/MM/yyyy, e.g. month 4 becomes "04".
	        if(mes < 10){
	        	mesString = "0"+String.valueOf(mes);
	        } else { mesString = String.valueOf(mes);
	        }
	        
	        
			org.monet.bpi.types.Date fechaFinal = new org.monet.bpi.types.Date("01/"+mesString+"/"+anoString,"dd/MM/yyyy");
			
			tarea.setLabel("Informe de trabajo: "+formulario.getFechaCertificacion().toString());
			
			Coleccion certificaciones;			
			certificaciones = Coleccion.getInstance();

				// Removing before setting replaces any value left by an earlier report.
				if(certificaciones.getFlag("finicial") != null) {
		           certificaciones.removeFlag("finicial");
			   }
		           certificaciones.setFlag("finicial", String.valueOf(fechaInicial.getValue().getTime()));
				
				if(certificaciones.getFlag("ffinal") != null) {
						certificaciones.removeFlag("ffinal");
				}
					certificaciones.setFlag("ffinal",String.valueOf(fechaFinal.getValue().getTime()));
			
			if(certificaciones.getFlag("idserial") != null) {
				String valor = certificaciones.getFlag("idserial");
				// A non-numeric idserial makes parseInt throw NumberFormatException, which the
				// catch below does not handle.
				int calculo= Integer.parseInt(valor);
				calculo++;
				certificaciones.setFlag("idserial",String.valueOf(calculo));
			}
			else {
		          certificaciones.setFlag("idserial","1");	
			}
			
			certificaciones.setFlag("fecha", formulario.getFechaCertificacion().toString());
			
			InformeTrabajo informe;
			informe = Exportador.doExportOf(certificaciones).toNewDocument();
			informe.setOwner(certificaciones);
			informe.consolidate();
			
			tarea.setShInformeTrabajo(informe);
			tarea.save();
			
			
		} catch (ParseException e) {
			// A parse failure in either date prints the trace and returns before the label or any
			// flag is changed.
			e.printStackTrace();
		}
	}
}
